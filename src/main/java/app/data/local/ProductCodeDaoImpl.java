/*
 * Reads, adds and removes product_codes rows. Each call hands a query object and its continuation
 * to l0_2.d on __db, with true, false for reads and false, true for writes. deleteForProducts and
 * forProducts build their SQL at call time with an IN list sized to the given product ids. They
 * pass that text, together with the same list, to IdListStatementQuery. Write methods return M_2.a
 * once the write finishes, or the suspension marker while it is pending.
 */
package app.data.local;

import app.picking.DbQueries;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.ProductCodeDao;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2;

import java.util.List;

import u2.r0_2;

public final class ProductCodeDaoImpl implements ProductCodeDao {
    public final r0_2 __db;
    public final androidx.work.impl.model.a_2 __insertAdapterOfProductCodeEntity;

    public ProductCodeDaoImpl(r0_2 database) {
        __db = database;
        __insertAdapterOfProductCodeEntity = new androidx.work.impl.model.a_2(18);
    }

    @Override
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        DbQueries query = new DbQueries(26);
        Object result = l0_2.d(continuation, __db, query, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final Object deleteForProducts(List productIds, kotlin.coroutines.Continuation continuation) {
        StringBuilder builder = androidx.activity.a_2.p("DELETE FROM product_codes WHERE productId IN (");
        // One placeholder per product id.
        t0_2.a(productIds.size(), builder);
        // The closing parenthesis goes after the placeholders. The list given to
        // IdListStatementQuery is the same object whose size fixed the placeholder count, so it
        // must not change size before the query runs.
        String sql = builder.append(")").toString();
        IdListStatementQuery query = new IdListStatementQuery(sql, productIds, 4);
        Object result = l0_2.d(continuation, __db, query, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }

    @Override
    public final Object findByCode(String code, kotlin.coroutines.Continuation continuation) {
        app.data.local.DaoQueryCallback query = new app.data.local.DaoQueryCallback(code, 10);
        return l0_2.d(continuation, __db, query, true, false);
    }

    @Override
    public final Object forProducts(List productIds, kotlin.coroutines.Continuation continuation) {
        StringBuilder builder = androidx.activity.a_2.p("SELECT * FROM product_codes WHERE productId IN (");
        // One placeholder per product id.
        t0_2.a(productIds.size(), builder);
        // Same construction as in deleteForProducts, with a SELECT prefix; the result is returned
        // without mapping.
        String sql = builder.append(")").toString();
        IdListStatementQuery query = new IdListStatementQuery(sql, productIds, 5);
        return l0_2.d(continuation, __db, query, true, false);
    }

    @Override
    public final Object insertAll(List entities, kotlin.coroutines.Continuation continuation) {
        // The lambda itself returns kotlin.Unit.INSTANCE, but the method returns M_2.a once the
        // insert completes.
        kotlin.jvm.functions.Function1 query = c -> { __insertAdapterOfProductCodeEntity.insertAll((androidx.sqlite.SQLiteConnection) c, entities); return kotlin.Unit.INSTANCE; };
        Object result = l0_2.d(continuation, __db, query, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return M_2.a;
    }
}
