/*
 * Routes each part identifier search operation through l0_2.d on the shared __db, handing it a
 * query object built from the call's arguments together with the caller's continuation.
 * findByQuery, learnedCorrect and recent pass true, false. pruneOlderThan, update and upsert pass
 * false, true. The two entity writes give this DAO and the entity to
 * PartIdentifierSearchCacheAction: update builds it with 0 and upsert with 1.
 */
package app.data.local;

import app.sales.ui.RoomQueryCallable;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.PartIdentifierSearchCacheDao;
import com.torlevel.mobile.v2.data.local.PartIdentifierSearchCacheEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import u2.r0_2;

public final class PartIdentifierSearchCacheDaoImpl implements PartIdentifierSearchCacheDao {
    /**
     * Database handle used by every method below; it is set once in the constructor and never
     * reassigned.
     */
    public final r0_2 __db;
    public final androidx.work.impl.model.a_2 __insertAdapterOfPartIdentifierSearchCacheEntity;
    public final androidx.work.impl.model.v_2 __updateAdapterOfPartIdentifierSearchCacheEntity;

    public PartIdentifierSearchCacheDaoImpl(r0_2 database) {
        __db = database;
        __insertAdapterOfPartIdentifierSearchCacheEntity = new androidx.work.impl.model.a_2(15);
        __updateAdapterOfPartIdentifierSearchCacheEntity = new androidx.work.impl.model.v_2(1);
    }

    // Each query block runs on the database; the flags select read-only and transactional execution.
    @Override
    public final Object findByQuery(String normalizedQuery, kotlin.coroutines.Continuation continuation) {
        app.data.local.DaoQueryCallback query = new app.data.local.DaoQueryCallback(normalizedQuery, 8);
        return l0_2.d(continuation, __db, query, true, false);
    }

    @Override
    public final Object learnedCorrect(int limit, kotlin.coroutines.Continuation continuation) {
        // learnedCorrect and recent build the same p_2 type from limit and differ only in the
        // second constructor argument (2 here, 3 in recent).
        androidx.work.impl.model.p_2 query = new androidx.work.impl.model.p_2(limit, 2);
        return l0_2.d(continuation, __db, query, true, false);
    }

    @Override
    public final Object pruneOlderThan(long thresholdMillis, kotlin.coroutines.Continuation continuation) {
        RoomQueryCallable query = new RoomQueryCallable(thresholdMillis, 5);
        return l0_2.d(continuation, __db, query, false, true);
    }

    @Override
    public final Object recent(int limit, kotlin.coroutines.Continuation continuation) {
        androidx.work.impl.model.p_2 query = new androidx.work.impl.model.p_2(limit, 3);
        return l0_2.d(continuation, __db, query, true, false);
    }

    @Override
    public final Object update(PartIdentifierSearchCacheEntity entity, kotlin.coroutines.Continuation continuation) {
        PartIdentifierSearchCacheAction query = new PartIdentifierSearchCacheAction(this, entity, 0);
        Object result = l0_2.d(continuation, __db, query, false, true);
        // A suspension marker must be returned as it is so the coroutine can resume later.
        // Otherwise the write has finished, and the dispatcher's own result is replaced by M_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final Object upsert(PartIdentifierSearchCacheEntity entity, kotlin.coroutines.Continuation continuation) {
        PartIdentifierSearchCacheAction query = new PartIdentifierSearchCacheAction(this, entity, 1);
        // Unlike update, upsert returns the dispatcher's result unchanged, whether or not it is
        // the suspension marker.
        return l0_2.d(continuation, __db, query, false, true);
    }
}
