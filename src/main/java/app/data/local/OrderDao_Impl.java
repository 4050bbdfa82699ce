/*
 * Implements the order DAO over the `sync_orders` table. Writes (`insertAll`, `clear`) go through
 * `l0_2.d` with the flags false, true and reads with true, false. Both observe methods return
 * flows tied to `sync_orders`. `getBySourceKeys` builds its SQL at call time because the number of
 * keys varies.
 */
package app.data.local;


import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.OrderDao;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2;

import java.util.List;

import app.picking.DbQueries;

import app.encoders.FlowHelper;

import u2.r0_2;

public final class OrderDao_Impl implements OrderDao {
    public final r0_2 database;
    public final androidx.work.impl.model.a_2 orderAdapter;

    public OrderDao_Impl(r0_2 database) {
        this.database = database;
        // The number 12 selects this DAO's adapter; other DAOs here use 10, 11, 13 and 14.
        orderAdapter = new androidx.work.impl.model.a_2(12);
    }

    @Override
    public final Object insertAll(List orders, kotlin.coroutines.Continuation continuation) {
        // All orders are handed to the adapter in a single lambda call, so the whole list goes
        // through one `l0_2.d` invocation.
        kotlin.jvm.functions.Function1 action = c -> { orderAdapter.insertAll((androidx.sqlite.SQLiteConnection) c, orders); return kotlin.Unit.INSTANCE; };
        Object result = l0_2.d(continuation, database, action, false, true);
        // The suspension marker is forwarded so the caller suspends; a finished call returns
        // `M_2.a`.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final K8.h_2 observeAll() {
        // Rows and count are observed through separate flows, `DbQueries(20)` and `DbQueries(18)`,
        // both tied to the same `sync_orders` table.
        return FlowHelper.createFlow(
                database,
                false,
                new String[]{"sync_orders"},
                new DbQueries(20));
    }

    @Override
    public final K8.h_2 observeCount() {
        return FlowHelper.createFlow(
                database,
                false,
                new String[]{"sync_orders"},
                new DbQueries(18));
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation continuation) {
        // `getAll` and `count` return the `l0_2.d` result directly, since that result is the rows
        // or the number.
        return l0_2.d(continuation, database, new DbQueries(19), true, false);
    }

    @Override
    public final Object count(kotlin.coroutines.Continuation continuation) {
        return l0_2.d(continuation, database, new DbQueries(21), true, false);
    }

    @Override
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        // `DbQueries(17)` clears the table with the write flags.
        DbQueries query = new DbQueries(17);
        Object result = l0_2.d(continuation, database, query, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final Object getBySourceKeys(List list, kotlin.coroutines.Continuation continuation) {
        // Each key must be written as sourceType, a pipe and serverId, because the SQL compares it
        // with that concatenation. For example, "web|7" matches a row with sourceType "web" and
        // serverId 7.
        StringBuilder sb = androidx.activity.a_2.p("SELECT * FROM sync_orders WHERE (sourceType || '|' || serverId) IN (");
        // one placeholder per key
        t0_2.a(list.size(), sb);
        String string = sb.append(")").toString();
        // The finished SQL and the same key list go into `BoundListQuery`, which runs with the
        // read flags, so the list order must match the placeholder order.
        BoundListQuery query = new BoundListQuery(string, list, 3);
        return l0_2.d(continuation, database, query, true, false);
    }
}
