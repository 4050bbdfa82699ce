/*
 * Selects the outbound operations that may be sent now for a given owner, oldest first and capped
 * at a limit, and maps each row into an `OutboundOperationEntity`.
 */
package app.data.local;

import com.torlevel.mobile.v2.data.local.OutboundOperationEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.ArrayList;

public final class ReadyBatchQuery implements w8.l_2 {
    public final long nowEpochMs;
    public final String ownerKey;
    public final int limit;

    public ReadyBatchQuery(long j, String str, int i) {
        this.nowEpochMs = j;
        this.ownerKey = str;
        this.limit = i;
    }

    @Override
    public final Object i(Object obj) {
        long j = nowEpochMs;
        int i = limit;
        H2.b_2 connection = (H2.b_2) obj;
        // A row qualifies when its status is pending or retry and its retry time is unset or
        // already reached. With now = 1000, a row with `nextRetryAtEpochMs` 900 or null is
        // included and one with 1500 waits. The owner test works as in `OpenOperationsQuery`, and
        // `LIMIT` keeps the oldest rows first.
        H2.d_2 statementPrepare = connection.X0("\n        SELECT * FROM outbound_operations\n        WHERE status IN ('pending', 'retry')\n          AND (nextRetryAtEpochMs IS NULL OR nextRetryAtEpochMs <= ?)\n          AND (? IS NULL OR ownerKey IS NULL OR ownerKey = ?)\n        ORDER BY createdAtEpochMs ASC\n        LIMIT ?\n        ");
        try {
            // Placeholder 1 takes the current time and placeholder 4 takes the limit; the owner
            // fills both 2 and 3.
            statementPrepare.j(j, 1);
            String str = ownerKey;
            // The owner must be bound identically in both slots so that a null owner turns the
            // filter off.
            if (str == null) {
                statementPrepare.q(2);
            } else {
                statementPrepare.S(2, str);
            }
            if (str == null) {
                statementPrepare.q(3);
            } else {
                statementPrepare.S(3, str);
            }
            statementPrepare.j(i, 4);
            // The columns and row mapping match `OpenOperationsQuery` kind 0, so a schema change
            // must be applied in both places.
            int idIdx = s0_2.d(statementPrepare, "id");
            int operationTypeIdx = s0_2.d(statementPrepare, "operationType");
            int payloadJsonIdx = s0_2.d(statementPrepare, "payloadJson");
            int statusIdx = s0_2.d(statementPrepare, "status");
            int attemptsIdx = s0_2.d(statementPrepare, "attempts");
            int nextRetryAtIdx = s0_2.d(statementPrepare, "nextRetryAtEpochMs");
            int lastErrorIdx = s0_2.d(statementPrepare, "lastError");
            int createdAtIdx = s0_2.d(statementPrepare, "createdAtEpochMs");
            int updatedAtIdx = s0_2.d(statementPrepare, "updatedAtEpochMs");
            int ownerKeyIdx = s0_2.d(statementPrepare, "ownerKey");
            ArrayList arrayList = new ArrayList();
            while (statementPrepare.S0()) {
                // Only `nextRetryAtEpochMs`, `lastError` and `ownerKey` are null-checked, and
                // `attempts` is narrowed from long to int.
                arrayList.add(
                        new OutboundOperationEntity(
                                statementPrepare.Q(idIdx),
                                statementPrepare.s0(operationTypeIdx),
                                statementPrepare.s0(payloadJsonIdx),
                                statementPrepare.s0(statusIdx),
                                (int) statementPrepare.Q(attemptsIdx),
                                statementPrepare.c0(nextRetryAtIdx) ? null : Long.valueOf(statementPrepare.Q(nextRetryAtIdx)),
                                statementPrepare.c0(lastErrorIdx) ? null : statementPrepare.s0(lastErrorIdx),
                                statementPrepare.Q(createdAtIdx),
                                statementPrepare.Q(updatedAtIdx),
                                statementPrepare.c0(ownerKeyIdx) ? null : statementPrepare.s0(ownerKeyIdx)));
            }
            // No ready rows gives an empty list.
            return arrayList;
        } finally {
            // The statement is closed even when binding or mapping throws.
            statementPrepare.close();
        }
    }
}
