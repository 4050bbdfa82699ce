// Stand-in for androidx.sqlite.SQLiteConnection under a renamed package in the tree.
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    sqlite.SQLiteStatement prepare(String sql);
}
