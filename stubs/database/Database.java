// Stand-in for androidx.room.RoomDatabase under another name the DAO code uses (ProductDaoImpl,
// SyncSnapshotDaoImpl hold the database as this type). One of the names between u2.r0_2 and
// androidx.room.RoomDatabase, which does the work.
package database;

public abstract class Database extends u2.r0_2 {
}
