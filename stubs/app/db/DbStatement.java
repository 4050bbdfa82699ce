// Stand-in for androidx.sqlite.SQLiteStatement under the renamed package app.db.
package app.db;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
