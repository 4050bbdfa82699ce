// Stand-in for androidx.sqlite.SQLiteConnection under a renamed package in the tree.
package H2;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
}
