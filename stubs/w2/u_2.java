// Stands in for androidx.room's connection pool (ConnectionPoolImpl) under the obfuscated name w2.u_2,
// as its connection factory reads it: x = the SQLite driver, y = the database file name it opens.
package w2;

public final class u_2 {
    public androidx.sqlite.SQLiteDriver x;
    public String y;
}
