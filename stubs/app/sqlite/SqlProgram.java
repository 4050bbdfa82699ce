// Stands in for androidx.sqlite.db.SupportSQLiteProgram under the made-up name app.sqlite.SqlProgram.
// The compiled callers pass the value first for longs and doubles, the index first otherwise.
package app.sqlite;

public interface SqlProgram {
    void bindNull(int index);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
