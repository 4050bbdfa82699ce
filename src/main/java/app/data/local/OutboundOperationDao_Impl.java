/*
 * Implements the outbound operation queue DAO over the `outbound_operations` table. Most queries
 * are delegated to small action objects, such as `OpenOperationsQuery`, `ReadyBatchQuery`,
 * `UpdateRetryStateQuery` and numbered `DaoQueryCallback` variants. Each action runs through
 * `l0_2.d`, with false, true for writes and true, false for reads. The three observe methods
 * return flows tied to the same table.
 */
package app.data.local;


import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.OutboundOperationDao;
import com.torlevel.mobile.v2.data.local.OutboundOperationEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import app.encoders.FlowHelper;

import u2.r0_2;

import app.sales.ui.RoomQueryCallable;

public final class OutboundOperationDao_Impl implements OutboundOperationDao {
    public final r0_2 database;
    public final androidx.work.impl.model.a_2 operationAdapter;

    public OutboundOperationDao_Impl(r0_2 roomDatabase) {
        database = roomDatabase;
        // The adapter built with 13 inserts `OutboundOperationEntity` rows for `insert`.
        operationAdapter = new androidx.work.impl.model.a_2(13);
    }

    @Override
    public final Object insert(OutboundOperationEntity outboundOperationEntity, kotlin.coroutines.Continuation continuation) {
        // The insert's returned id is the call's result, so the `l0_2.d` value goes back unchanged
        // instead of being swapped for `M_2.a`.
        return l0_2.d(
                continuation,
                database,
                (kotlin.jvm.functions.Function1) c -> operationAdapter.insertAndReturnId((androidx.sqlite.SQLiteConnection) c, outboundOperationEntity),
                false,
                true);
    }

    @Override
    public final Object deleteById(long j, kotlin.coroutines.Continuation continuation) {
        // `RoomQueryCallable` is given the id and the selector 4.
        RoomQueryCallable query = new RoomQueryCallable(j, 4);
        Object result = l0_2.d(continuation, database, query, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final Object resetAllForRetry(String str, long j, kotlin.coroutines.Continuation continuation) {
        // `resetAllForRetry` and `claimUnowned` return whatever their actions yield, using the
        // write flags.
        return l0_2.d(
                continuation,
                database,
                new androidx.work.impl.model.t_2(j, str, 3),
                false,
                true);
    }

    @Override
    public final Object claimUnowned(String str, kotlin.coroutines.Continuation continuation) {
        return l0_2.d(
                continuation,
                database,
                new app.data.local.DaoQueryCallback(str, 7),
                false, true);
    }

    @Override
    public final Object countOpenOwnedByOthers(String str, kotlin.coroutines.Continuation continuation) {
        // The two counts use `DaoQueryCallback` variants 3 and 4 with the read flags and take only
        // the owner string.
        return l0_2.d(
                continuation,
                database,
                new app.data.local.DaoQueryCallback(str, 3),
                true, false);
    }

    @Override
    public final Object countPendingReplayable(String str, kotlin.coroutines.Continuation continuation) {
        return l0_2.d(
                continuation,
                database,
                new app.data.local.DaoQueryCallback(str, 4),
                true, false);
    }

    @Override
    public final Object getReadyBatch(long j, int i, String str, kotlin.coroutines.Continuation continuation) {
        // Parameters arrive as (now, limit, owner) but `ReadyBatchQuery` takes (now, owner,
        // limit), so the last two are swapped on purpose.
        return l0_2.d(
                continuation,
                database,
                new ReadyBatchQuery(j, str, i),
                true, false);
    }

    @Override
    public final K8.h_2 observeFailedOrRetry(String str) {
        // The observe flows differ only by `DaoQueryCallback` variant: 6 for failed or retry, 2
        // for open rows and 5 for the open count.
        return FlowHelper.createFlow(
                database,
                false,
                new String[]{"outbound_operations"},
                new app.data.local.DaoQueryCallback(str, 6));
    }

    @Override
    public final K8.h_2 observeOpen(String str) {
        return FlowHelper.createFlow(
                database,
                false,
                new String[]{"outbound_operations"},
                new app.data.local.DaoQueryCallback(str, 2));
    }

    @Override
    public final K8.h_2 observeOpenCount(String str) {
        return FlowHelper.createFlow(
                database,
                false,
                new String[]{"outbound_operations"},
                new app.data.local.DaoQueryCallback(str, 5));
    }

    @Override
    public final Object listOpenByType(String str, String str2, kotlin.coroutines.Continuation continuation) {
        // `str` is the operation type and `str2` the owner. Kind 0 makes `OpenOperationsQuery` run
        // its outbound branch.
        return l0_2.d(
                continuation,
                database,
                new OpenOperationsQuery(str, 0, str2),
                true, false);
    }

    @Override
    public final Object updateRetryState(long j, String str, int i, Long l, String str2, long j2, kotlin.coroutines.Continuation continuation) {
        // The method takes the id first, but `UpdateRetryStateQuery` expects status, attempts,
        // next retry, error, update time and then the id, so this mapping must keep that order.
        UpdateRetryStateQuery query = new UpdateRetryStateQuery(str, i, l, str2, j2, j);
        Object result = l0_2.d(continuation, database, query, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }
}
