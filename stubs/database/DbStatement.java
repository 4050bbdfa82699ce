// Stand-in for androidx.sqlite.SQLiteStatement under a renamed package in the tree.
package database;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
