/*
 * Holds the migration list and small helpers. MIGRATIONS pairs version ranges with
 * DatabaseMigration ids, and createOutboundOperationsTable is the shared body of ids 4 to 7. Three
 * static methods reduce long ids to the positive ones: one reads them from text, one takes a list
 * and one produces text.
 */
package app.data.local;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.migration.Migration;
import app.sqlite.SqliteDatabase;

public abstract class MigrationHelpers {
    /**
     * Versions 1 to 4 each get a single entry to 5, and every later entry spans one version, up to
     * 14.
     */
    public static final Migration[] MIGRATIONS = {new DatabaseMigration(1, 5, 4), new DatabaseMigration(2, 5, 5), new DatabaseMigration(3, 5, 6), new DatabaseMigration(4, 5, 7), new DatabaseMigration(5, 6, 8), new DatabaseMigration(6, 7, 9), new DatabaseMigration(7, 8, 10), new DatabaseMigration(8, 9, 11), new DatabaseMigration(9, 10, 12), new DatabaseMigration(10, 11, 0), new DatabaseMigration(11, 12, 1), new DatabaseMigration(12, 13, 2), new DatabaseMigration(13, 14, 3)};

    public static final void createOutboundOperationsTable(SqliteDatabase sqliteDatabase) {
        sqliteDatabase.execSql("CREATE TABLE IF NOT EXISTS outbound_operations (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    operationType TEXT NOT NULL,\n    payloadJson TEXT NOT NULL,\n    status TEXT NOT NULL,\n    attempts INTEGER NOT NULL,\n    nextRetryAtEpochMs INTEGER,\n    lastError TEXT,\n    createdAtEpochMs INTEGER NOT NULL,\n    updatedAtEpochMs INTEGER NOT NULL\n)");
        sqliteDatabase.execSql("CREATE INDEX IF NOT EXISTS index_outbound_operations_status_nextRetryAtEpochMs ON outbound_operations(status, nextRetryAtEpochMs)");
        sqliteDatabase.execSql("CREATE INDEX IF NOT EXISTS index_outbound_operations_createdAtEpochMs ON outbound_operations(createdAtEpochMs)");
    }

    // Parses a comma separated list of ids, keeping only the positive ones
    public static List parseIdList(String csv) {
        // A null input returns early with kotlin.collections.v_2.x, as does any value that n_2.B
        // accepts.
        if (csv == null || kotlin.text.n_2.B(csv)) {
            return kotlin.collections.v_2.x;
        }
        Iterable parts = kotlin.text.n_2.L(csv, new char[]{','});
        ArrayList arrayList = new ArrayList();
        for (String part : (Iterable<String>) parts) {
            Number longOrNull = kotlin.text.v_2.q(kotlin.text.n_2.T(part).toString());
            // Example: parts that give 5, 0, -2 and one that fails to convert leave only 5. Zero,
            // negative and unconvertible parts all become null here and are skipped below.
            if (longOrNull == null || longOrNull.longValue() <= 0L) {
                longOrNull = null;
            }
            if (longOrNull != null) {
                arrayList.add(longOrNull);
            }
        }
        return kotlin.collections.n_2.w(arrayList);
    }

    // Returns the positive ids, with extraId appended when it is positive
    public static List filterPositiveIds(Long extraId, List ids) {
        // A null or non-positive extraId is ignored. Example: ids [3, 0] with extraId 7 give [3,
        // 7], and with extraId -4 they give [3].
        if (extraId != null && extraId.longValue() > 0L) {
            ArrayList withExtra = kotlin.collections.n_2.O(ids, extraId);
            ArrayList positive = new ArrayList();
            int size = withExtra.size();
            int i = 0;
            while (i < size) {
                Object id = withExtra.get(i);
                i++;
                if (((Number) id).longValue() > 0L) {
                    positive.add(id);
                }
            }
            return kotlin.collections.n_2.w(positive);
        }
        // This branch returns the filtered ArrayList itself, while the branch above passes its
        // result through n_2.w first.
        Iterable copy = kotlin.collections.n_2.w(ids);
        ArrayList positive = new ArrayList();
        for (Object id : copy) {
            if (((Number) id).longValue() > 0L) {
                positive.add(id);
            }
        }
        return positive;
    }

    public static String joinIdList(List ids) {
        ArrayList positive = new ArrayList();
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            Object id = iterator.next();
            // Every element must be a Number: a null element or any other type throws here.
            if (((Number) id).longValue() > 0L) {
                positive.add(id);
            }
        }
        List listFilterPositiveIds = kotlin.collections.n_2.w(positive);
        // Returns null rather than text when no positive id remains, as for [0, -3], so callers
        // must handle null. [4, -1, 9] keeps 4 and 9.
        if (listFilterPositiveIds.isEmpty()) {
            return null;
        }
        return kotlin.collections.n_2.H(listFilterPositiveIds, ",", null, null, null, 62);
    }
}
