// Stands in for androidx.room.RoomSQLiteQuery under the made-up name database.PooledQuery (the same
// class as app.db.PooledQuery, which holds the bindings): the SQL and the shared pool of released
// queries by capacity (POOL).
package database;

import java.util.TreeMap;

public class PooledQuery extends app.db.PooledQuery {
    public static final TreeMap POOL = new TreeMap();
    public String sql;
    public final int capacity;

    public PooledQuery(int capacity) {
        this.capacity = capacity;
        int slots = capacity + 1;
        bindingTypes = new int[slots];
        longBindings = new long[slots];
        doubleBindings = new double[slots];
        stringBindings = new String[slots];
        blobBindings = new byte[slots][];
    }
}
