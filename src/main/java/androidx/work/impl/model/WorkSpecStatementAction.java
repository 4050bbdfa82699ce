/*
 * Runs one parameterized statement per call on the SQLiteConnection passed in, chosen by variant.
 * The statements are three single-column updates of a workspec row by id, a bulk reset of failed
 * or retrying outbound operations, a status update of a pending upload, and a delete and a lookup
 * of pending fiscal emissions by kind and refId. The two fields take a different meaning in each
 * variant: the string is an id, owner key, status or kind, and the long is a timestamp, row id or
 * refId. Each branch prepares its own statement and closes it in finally.
 */
package androidx.work.impl.model;

import checks.Intrinsics;

import com.torlevel.mobile.v2.data.local.PendingFiscalEmissionEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.DatabaseUtil;
import com.google.android.gms.internal.mlkit_vision_barcode.CursorUtil;

import functions.ValueCallback;

import annotations2.Unit;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class WorkSpecStatementAction implements ValueCallback {
    public final int variant;
    public final long timestamp;
    public final String workSpecId;

    /**
     * The two constructors differ only in argument order and set the same fields, so either one
     * can build any variant.
     */
    public WorkSpecStatementAction(long timestamp, String workSpecId, int variant) {
        this.variant = variant;
        this.timestamp = timestamp;
        this.workSpecId = workSpecId;
    }

    public WorkSpecStatementAction(String workSpecId, long timestamp, int variant) {
        this.variant = variant;
        this.workSpecId = workSpecId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object fiscalEmissionEntity) {
        switch(this.variant) {
            case 0:
                long nextScheduleTimeOverride = this.timestamp;
                String workSpecId = this.workSpecId;
                final SQLiteConnection _connection = (SQLiteConnection) fiscalEmissionEntity;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Variant 0 stores the timestamp as the row's next_schedule_time_override and
                // returns Unit; if the id does not exist, no row changes.
                final SQLiteStatement statementPrepare = _connection.prepare("UPDATE workspec SET next_schedule_time_override=? WHERE id=?");
                try {
                    statementPrepare.bindLong(nextScheduleTimeOverride, 1);
                    statementPrepare.bindText(2, workSpecId);
                    statementPrepare.step();
                    return Unit.INSTANCE;
                } finally {
                    statementPrepare.close();
                }
            case 1:
                final long ts = this.timestamp;
                final String workSpecId2 = this.workSpecId;
                final SQLiteConnection _connection2 = (SQLiteConnection) fiscalEmissionEntity;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Unlike variants 0 and 2, variant 1 returns DatabaseUtil.changes on the same
                // connection right after step instead of Unit.
                final SQLiteStatement statementPrepare2 = _connection2.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    statementPrepare2.bindLong(ts, 1);
                    statementPrepare2.bindText(2, workSpecId2);
                    statementPrepare2.step();
                    return DatabaseUtil.changes(_connection2);
                } finally {
                    statementPrepare2.close();
                }
            case 2:
                long lastEnqueueTime = this.timestamp;
                String workSpecId3 = this.workSpecId;
                final SQLiteConnection _connection3 = (SQLiteConnection) fiscalEmissionEntity;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                // Variant 2 writes last_enqueue_time for the given id.
                final SQLiteStatement statementPrepare3 = _connection3.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                try {
                    statementPrepare3.bindLong(lastEnqueueTime, 1);
                    statementPrepare3.bindText(2, workSpecId3);
                    statementPrepare3.step();
                    return Unit.INSTANCE;
                } finally {
                    statementPrepare3.close();
                }
            case 3:
                long updatedAt = this.timestamp;
                final SQLiteConnection _connection4 = (SQLiteConnection) fiscalEmissionEntity;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                // Sets every row in status failed or retry back to pending, clears attempts, the
                // next retry time and the last error, and stamps updatedAtEpochMs with the
                // timestamp. The same key is bound to parameters 2 and 3. With a null key, ? IS
                // NULL is true, so every such row is reset; with key k, only rows whose ownerKey
                // is k or NULL are reset.
                final SQLiteStatement statementPrepare4 = _connection4.prepare("\n        UPDATE outbound_operations\n        SET status = 'pending', attempts = 0, nextRetryAtEpochMs = NULL, lastError = NULL, updatedAtEpochMs = ?\n        WHERE status IN ('failed', 'retry')\n          AND (? IS NULL OR ownerKey IS NULL OR ownerKey = ?)\n        ");
                try {
                    statementPrepare4.bindLong(updatedAt, 1);
                    String ownerKey = this.workSpecId;
                    // A null key and a non-null key are bound by separate calls so that a missing
                    // key reaches SQL as NULL, which the IS NULL test depends on.
                    if (ownerKey == null) {
                        statementPrepare4.bindNull(2);
                    } else {
                        statementPrepare4.bindText(2, ownerKey);
                    }
                    if (ownerKey == null) {
                        statementPrepare4.bindNull(3);
                    } else {
                        statementPrepare4.bindText(3, ownerKey);
                    }
                    statementPrepare4.step();
                    // The result of DatabaseUtil.changes is returned as an Integer; the cast
                    // throws if it is another type.
                    fiscalEmissionEntity = DatabaseUtil.changes(_connection4);
                    return (Integer) fiscalEmissionEntity;
                } finally {
                    statementPrepare4.close();
                }
            case 4:
                String status = this.workSpecId;
                long id = this.timestamp;
                final SQLiteConnection sQLiteConnection = (SQLiteConnection) fiscalEmissionEntity;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // Variant 4 reads the string field as the new status and the long field as the row
                // id.
                final SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("UPDATE part_identifier_pending_uploads SET status = ? WHERE id = ?");
                try {
                    sQLiteStatementPrepare.bindText(1, status);
                    sQLiteStatementPrepare.bindLong(id, 2);
                    sQLiteStatementPrepare.step();
                    return Unit.INSTANCE;
                } finally {
                    sQLiteStatementPrepare.close();
                }
            case 5:
                String kind = this.workSpecId;
                long refId = this.timestamp;
                final SQLiteConnection _connection5 = (SQLiteConnection) fiscalEmissionEntity;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                // Variant 5 deletes the emission for this kind and refId only when its status is
                // not pending, so a pending emission stays in the table.
                final SQLiteStatement statementPrepare5 = _connection5.prepare("DELETE FROM pending_fiscal_emissions WHERE kind = ? AND refId = ? AND status != 'pending'");
                try {
                    statementPrepare5.bindText(1, kind);
                    statementPrepare5.bindLong(refId, 2);
                    statementPrepare5.step();
                    return Unit.INSTANCE;
                } finally {
                    statementPrepare5.close();
                }
            default:
                String kind2 = this.workSpecId;
                long refId2 = this.timestamp;
                final SQLiteConnection _connection6 = (SQLiteConnection) fiscalEmissionEntity;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                // The default branch looks up at most one emission for the kind and refId and
                // returns it, or null when no row matches.
                final SQLiteStatement statementPrepare6 = _connection6.prepare("SELECT * FROM pending_fiscal_emissions WHERE kind = ? AND refId = ? LIMIT 1");
                try {
                    statementPrepare6.bindText(1, kind2);
                    statementPrepare6.bindLong(refId2, 2);
                    // Column indexes are looked up by name before stepping, so the result does not
                    // depend on the order in which SELECT * returns columns.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(statementPrepare6, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(statementPrepare6, "kind");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(statementPrepare6, "refId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(statementPrepare6, "idempotencyKey");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(statementPrepare6, "reason");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(statementPrepare6, "createdAtEpochMs");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(statementPrepare6, "attempts");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(statementPrepare6, "status");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(statementPrepare6, "lastMessage");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(statementPrepare6, "documentId");
                    if (statementPrepare6.step()) {
                        // lastMessage and documentId are nullable: an SQL NULL gives a Java null,
                        // and documentId is boxed to Long. The other columns are read directly,
                        // with attempts narrowed to int.
                        PendingFiscalEmissionEntity pendingFiscalEmissionEntity = new PendingFiscalEmissionEntity(statementPrepare6.getLong(columnIndexOrThrow), statementPrepare6.getText(columnIndexOrThrow2), statementPrepare6.getLong(columnIndexOrThrow3), statementPrepare6.getText(columnIndexOrThrow4), statementPrepare6.getText(columnIndexOrThrow5), statementPrepare6.getLong(columnIndexOrThrow6), (int) statementPrepare6.getLong(columnIndexOrThrow7), statementPrepare6.getText(columnIndexOrThrow8), statementPrepare6.isNull(columnIndexOrThrow9) ? null : statementPrepare6.getText(columnIndexOrThrow9), statementPrepare6.isNull(columnIndexOrThrow10) ? null : Long.valueOf(statementPrepare6.getLong(columnIndexOrThrow10)));
                        fiscalEmissionEntity = pendingFiscalEmissionEntity;
                    } else {
                        fiscalEmissionEntity = null;
                    }
                    return fiscalEmissionEntity;
                } finally {
                    statementPrepare6.close();
                }
        }
    }
}
