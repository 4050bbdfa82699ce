// Stands in for the program that androidx.room.RoomSQLiteQuery.copyFrom binds a query's arguments to,
// under the made-up name querybinding.FinancialHealth: each bind is kept in the pooled query by its
// 1-based index and type (1 null, 2 long, 3 double, 4 string, 5 blob).
package querybinding;

import app.db.PooledQuery;
import app.sqlite.SqliteProgram;

public final class FinancialHealth implements SqliteProgram {
    private final PooledQuery query;

    public FinancialHealth(PooledQuery query) {
        this.query = query;
    }

    @Override
    public void bindNull(int index) {
        query.bindingTypes[index] = 1;
    }

    @Override
    public void bindLong(long value, int index) {
        query.bindingTypes[index] = 2;
        query.longBindings[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        query.bindingTypes[index] = 3;
        query.doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        query.bindingTypes[index] = 4;
        query.stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindingTypes[index] = 5;
        query.blobBindings[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(query.bindingTypes, 1);
    }

    @Override
    public void close() {
    }
}
