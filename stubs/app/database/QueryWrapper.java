// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under the made-up name app.database.QueryWrapper:
// binds a query's arguments to the platform program by their 1-based index.
package app.database;

import android.database.sqlite.SQLiteProgram;

public final class QueryWrapper {
    private final SQLiteProgram program;

    public QueryWrapper(SQLiteProgram program) {
        this.program = program;
    }

    public void bind(int index, Object value) {
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof byte[]) {
            program.bindBlob(index, (byte[]) value);
        } else if (value instanceof Float || value instanceof Double) {
            program.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            program.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            program.bindLong(index, (Boolean) value ? 1 : 0);
        } else {
            program.bindString(index, value.toString());
        }
    }
}
