/*
 * Stores and reads remembered part image entries by running each operation through l0_2.d on __db
 * with the caller's continuation. confirm, forget and upsert run with false, true, and recent runs
 * with true, false. confirm and forget discard the write's own result and return M_2.a once it
 * completes. upsert returns what the insert adapter yields.
 */
package app.data.local;

import app.picking.DbQueries;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.PartImageMemoryDao;
import com.torlevel.mobile.v2.data.local.PartImageMemoryEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import lambdas.BoundArgumentsQuery;

import u2.r0_2;

public final class PartImageMemoryDaoImpl implements PartImageMemoryDao {
    public final r0_2 __db;
    public final androidx.work.impl.model.a_2 __insertAdapterOfPartImageMemoryEntity;

    public PartImageMemoryDaoImpl(r0_2 database) {
        __db = database;
        __insertAdapterOfPartImageMemoryEntity = new androidx.work.impl.model.a_2(16);
    }

    @Override
    public final Object confirm(String normalizedName, Long targetProductId, String barcode, long now, kotlin.coroutines.Continuation continuation) {
        // The arguments are handed over in a different order than the method receives them:
        // normalizedName goes last, after now, so both signatures must be kept in step when either
        // changes.
        BoundArgumentsQuery query = new BoundArgumentsQuery(targetProductId, barcode, now, normalizedName, 2);
        Object result = l0_2.d(continuation, __db, query, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final Object forget(String normalizedName, kotlin.coroutines.Continuation continuation) {
        app.data.local.DaoQueryCallback query = new app.data.local.DaoQueryCallback(normalizedName, 9);
        Object result = l0_2.d(continuation, __db, query, false, true);
        // Only a finished write is mapped to M_2.a; the suspension marker goes back to the caller
        // untouched.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final Object recent(kotlin.coroutines.Continuation continuation) {
        DbQueries query = new DbQueries(23);
        return l0_2.d(continuation, __db, query, true, false);
    }

    @Override
    public final Object upsert(PartImageMemoryEntity entity, kotlin.coroutines.Continuation continuation) {
        // Runs insertAndReturnId on the connection that l0_2.d passes in. When the call does not
        // suspend, this method returns that insert's result.
        kotlin.jvm.functions.Function1 query = c -> __insertAdapterOfPartImageMemoryEntity.insertAndReturnId((androidx.sqlite.SQLiteConnection) c, entity);
        return l0_2.d(continuation, __db, query, false, true);
    }
}
