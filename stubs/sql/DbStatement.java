// Stand-in for androidx.sqlite.SQLiteStatement under a renamed package in the tree.
package sql;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
