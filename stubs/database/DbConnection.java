// Stand-in for androidx.sqlite.SQLiteConnection under a renamed package in the tree.
package database;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    database.DbStatement prepare(String sql);
}
