/*
 * Keeps queued emission rows: inserting them, listing pending or status-filtered rows, recording
 * each attempt's outcome and clearing finished ones. Each of these passes a query object and the
 * continuation to l0_2.d on __db, with true, false for reads and false, true for writes.
 * observePendingCount alone takes no continuation. It hands __db, the name
 * pending_fiscal_emissions and a DbQueries block to a0.a, and returns the K8.h_2 that a0.a gives
 * back.
 */
package app.data.local;

import app.picking.DbQueries;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.PendingFiscalEmissionDao;
import com.torlevel.mobile.v2.data.local.PendingFiscalEmissionEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import app.encoders.a0;

import u2.r0_2;

public final class PendingFiscalEmissionDaoImpl implements PendingFiscalEmissionDao {
    public final r0_2 __db;
    public final androidx.work.impl.model.a_2 __insertAdapterOfPendingFiscalEmissionEntity;

    public PendingFiscalEmissionDaoImpl(r0_2 database) {
        __db = database;
        __insertAdapterOfPendingFiscalEmissionEntity = new androidx.work.impl.model.a_2(17);
    }

    @Override
    public final Object clearFinished(String status, long limit, kotlin.coroutines.Continuation continuation) {
        // clearFinished and find share the t_2 type, built from a status string and a long; only
        // the last argument (5 here, 6 in find) tells them apart.
        androidx.work.impl.model.t_2 query = new androidx.work.impl.model.t_2(status, limit, 5);
        Object result = l0_2.d(continuation, __db, query, false, true);
        // The suspension marker passes through; a completed delete is reported as M_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final Object find(String status, long attempts, kotlin.coroutines.Continuation continuation) {
        androidx.work.impl.model.t_2 query = new androidx.work.impl.model.t_2(status, attempts, 6);
        return l0_2.d(continuation, __db, query, true, false);
    }

    @Override
    public final Object insert(PendingFiscalEmissionEntity entity, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 query = c -> __insertAdapterOfPendingFiscalEmissionEntity.insertAndReturnId((androidx.sqlite.SQLiteConnection) c, entity);
        // Returns the dispatcher's result directly, so a completed call yields whatever
        // insertAndReturnId produced.
        return l0_2.d(continuation, __db, query, false, true);
    }

    // Re-emits whenever the pending_fiscal_emissions table changes.
    @Override
    public final K8.h_2 observePendingCount() {
        String[] tables = {"pending_fiscal_emissions"};
        DbQueries query = new DbQueries(24);
        return a0.a(__db, false, tables, query);
    }

    @Override
    public final Object pending(kotlin.coroutines.Continuation continuation) {
        DbQueries query = new DbQueries(25);
        return l0_2.d(continuation, __db, query, true, false);
    }

    @Override
    public final Object update(long id, String status, String reason, String lastMessage, Long documentId, kotlin.coroutines.Continuation continuation) {
        // The updater's constructor order is id, documentId, status, lastMessage, reason, unlike
        // this method's parameter order, so a reordering of either list must be mirrored here.
        // lastMessage and documentId may be null.
        PendingFiscalEmissionUpdater query = new PendingFiscalEmissionUpdater(id, documentId, status, lastMessage, reason);
        Object result = l0_2.d(continuation, __db, query, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }
}
