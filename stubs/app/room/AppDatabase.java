// Stand-in for androidx.room.RoomDatabase under another name (CustomerDaoImpl,
// CustomerPriceGroupDaoImpl hold the database as this type); androidx.room.RoomDatabase does the work.
package app.room;

public abstract class AppDatabase extends room.Database {
}
