// Stand-in for androidx.sqlite.SQLiteStatement under a renamed package in the tree.
package sql;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
