/*
 * Implements the inbound tracking DAO with two adapters, one for the cache meta row and one for
 * tracking entities. Every operation goes through `l0_2.d` with the injected database. Writes
 * (`upsertMeta`, `insertAll`, `clearAll`) pass the flag pair false, true, while reads (`getAll`,
 * `getMeta`) pass true, false. `observeAll` instead builds a flow tied to the
 * `inbound_tracking_cache` table name.
 */
package app.data.local;


import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.InboundTrackingCacheMetaEntity;
import com.torlevel.mobile.v2.data.local.InboundTrackingDao;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import java.util.List;

import app.picking.DbQueries;

import app.encoders.FlowHelper;

import u2.r0_2;

public final class InboundTrackingDao_Impl implements InboundTrackingDao {
    public final r0_2 database;
    public final androidx.work.impl.model.a_2 cacheMetaAdapter;
    public final androidx.work.impl.model.a_2 entityAdapter;

    public InboundTrackingDao_Impl(r0_2 roomDatabase) {
        database = roomDatabase;
        // The two adapters differ only by the number passed in, 10 for the meta entity and 11 for
        // the tracking entities, so swapping these numbers pairs each entity with the other
        // adapter.
        cacheMetaAdapter = new androidx.work.impl.model.a_2(10);
        entityAdapter = new androidx.work.impl.model.a_2(11);
    }

    @Override
    public final Object upsertMeta(InboundTrackingCacheMetaEntity inboundTrackingCacheMetaEntity, kotlin.coroutines.Continuation continuation) {
        // The lambda receives the connection, casts it to `SQLiteConnection`, inserts the single
        // meta entity through the meta adapter and returns `Unit`, so the insert runs inside
        // whatever `l0_2.d` provides.
        kotlin.jvm.functions.Function1 action = c -> { cacheMetaAdapter.insert((androidx.sqlite.SQLiteConnection) c, inboundTrackingCacheMetaEntity); return kotlin.Unit.INSTANCE; };
        Object result = l0_2.d(continuation, database, action, false, true);
        // A `COROUTINE_SUSPENDED` marker must be passed straight back so the caller's coroutine
        // suspends; only a completed call reaches the `M_2.a` return.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        // Same pattern as `upsertMeta`, but the whole list goes through the entity adapter's
        // `insertAll` in one lambda call.
        kotlin.jvm.functions.Function1 action = c -> { entityAdapter.insertAll((androidx.sqlite.SQLiteConnection) c, list); return kotlin.Unit.INSTANCE; };
        Object result = l0_2.d(continuation, database, action, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final K8.h_2 observeAll() {
        // The table array names `inbound_tracking_cache`, and `DbQueries(16)` supplies the query
        // body; `observeAll` runs nothing itself and only returns the flow.
        return FlowHelper.createFlow(database, false,
                new String[]{"inbound_tracking_cache"},
                new DbQueries(16));
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation continuation) {
        // The `l0_2.d` result is returned as is, with no suspension check, because the value it
        // yields is the query result itself.
        return l0_2.d(continuation, database, new DbQueries(15), true, false);
    }

    @Override
    public final Object getMeta(kotlin.coroutines.Continuation continuation) {
        return l0_2.d(continuation, database, new DbQueries(14), true, false);
    }

    @Override
    public final Object clearAll(kotlin.coroutines.Continuation continuation) {
        // `DbQueries(13)` is the clearing action; it runs with the write flag pair, like the
        // inserts.
        DbQueries query = new DbQueries(13);
        Object result = l0_2.d(continuation, database, query, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }
}
