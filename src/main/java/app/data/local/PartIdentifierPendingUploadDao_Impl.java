/*
 * Implements the pending part identifier upload DAO with one adapter and two action objects.
 * `insert` and `updateStatus` run through `l0_2.d` with the write flags and `pending` with the
 * read flags.
 */
package app.data.local;


import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.PartIdentifierPendingUploadDao;
import com.torlevel.mobile.v2.data.local.PartIdentifierPendingUploadEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import app.picking.DbQueries;

import u2.r0_2;

public final class PartIdentifierPendingUploadDao_Impl implements PartIdentifierPendingUploadDao {
    public final r0_2 database;
    public final androidx.work.impl.model.a_2 pendingUploadAdapter;

    public PartIdentifierPendingUploadDao_Impl(r0_2 roomDatabase) {
        database = roomDatabase;
        // Adapter number 14 selects the pending upload entity's insert adapter.
        pendingUploadAdapter = new androidx.work.impl.model.a_2(14);
    }

    @Override
    public final Object insert(PartIdentifierPendingUploadEntity pendingUpload, kotlin.coroutines.Continuation continuation) {
        // `insertAndReturnId` supplies the result, which goes back unchanged.
        return l0_2.d(
                continuation,
                database,
                (kotlin.jvm.functions.Function1) c -> pendingUploadAdapter.insertAndReturnId((androidx.sqlite.SQLiteConnection) c, pendingUpload),
                false, true);
    }

    @Override
    public final Object updateStatus(long id, String status, kotlin.coroutines.Continuation continuation) {
        // This `t_2` takes the status first and the id second with selector 4, the reverse of the
        // argument order used by the outbound DAO's `t_2(j, str, 3)`.
        androidx.work.impl.model.t_2 statement = new androidx.work.impl.model.t_2(status, id, 4);
        Object result = l0_2.d(continuation, database, statement, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final Object pending(kotlin.coroutines.Continuation continuation) {
        // `DbQueries(22)` reads the pending uploads; its result is returned directly.
        return l0_2.d(continuation, database, new DbQueries(22), true, false);
    }
}
