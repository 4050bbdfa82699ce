// Stand-in for androidx.sqlite.SQLiteConnection under a renamed package in the tree.
package app.sqlite;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
}
