// Stand-in for androidx.room.RoomDatabase under another name (CatalogProductFtsDaoImpl holds the
// database as this type); androidx.room.RoomDatabase does the work.
package database;

public abstract class LocalDatabase extends Database {
}
