// Stand-in for androidx.sqlite.SQLiteStatement under a renamed package in the tree.
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
