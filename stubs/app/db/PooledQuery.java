// Stands in for androidx.room.RoomSQLiteQuery under the made-up name app.db.PooledQuery: the query's
// argument count and its 1-based bindings by type (1 null, 2 long, 3 double, 4 string, 5 blob).
package app.db;

public class PooledQuery {
    public int argCount;
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
}
