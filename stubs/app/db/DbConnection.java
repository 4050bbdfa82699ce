// Stand-in for androidx.sqlite.SQLiteConnection under the renamed package app.db.
package app.db;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
