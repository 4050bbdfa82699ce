/*
 * Provides the catalog product data access backed by the catalog_products_fts table: clearing it,
 * deleting rows for given product ids, inserting a batch and searching ids by a query. Each
 * operation builds a connection action and passes it, with the database and the caller's
 * continuation, to the same helper. The three write operations turn any result that is not the
 * suspension marker into the unit value, while the search hands the helper's result back
 * unchanged.
 */
package app.data.local;


import common.UnitValue;

import com.torlevel.mobile.v2.data.local.CatalogProductFtsDao;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2;

import kotlin.coroutines.Continuation;

import database.LocalDatabase;

import java.util.List;

import app.picking.DbQueries;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CatalogProductFtsDaoImpl implements CatalogProductFtsDao {
    /**
     * Receives the live connection and the whole entity list on every insertAll call; one instance
     * is shared by all calls on this object.
     */
    public final androidx.work.impl.model.a_2 insertionAdapter = new androidx.work.impl.model.a_2(7);
    public final LocalDatabase database;

    public CatalogProductFtsDaoImpl(LocalDatabase database) {
        this.database = database;
    }

    @Override // com.torlevel.mobile.v2.data.local.CatalogProductFtsDao
    public final Object clear(Continuation continuation) {
        DbQueries dbQueries = new DbQueries(4);
        Object result = l0_2.d(continuation, this.database, dbQueries, false, true);
        // When the helper suspends, the COROUTINE_SUSPENDED marker must go back unchanged so the
        // coroutine can resume later; any other result becomes the unit value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override // com.torlevel.mobile.v2.data.local.CatalogProductFtsDao
    public final Object deleteForProducts(List list, Continuation continuation) {
        // The SQL text depends on the list size, so it is rebuilt on each call; for ids [7, 9, 12]
        // the IN list gets three placeholders.
        StringBuilder builder = androidx.activity.a_2.p("DELETE FROM catalog_products_fts WHERE productId IN (");
        // Appends one bind placeholder per product id.
        t0_2.a(list.size(), builder);
        builder.append(")");
        String sql = builder.toString();
        // Kind 0 of SqlQueryAction binds each element as a long at positions 1 to n and steps
        // once, so every id must be a Number.
        SqlQueryAction sqlQueryAction = new SqlQueryAction(sql, list, 0);
        Object result = l0_2.d(continuation, this.database, sqlQueryAction, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override // com.torlevel.mobile.v2.data.local.CatalogProductFtsDao
    public final Object insertAll(List list, Continuation continuation) {
        // The lambda gets the connection from the helper and returns kotlin Unit because the
        // callback must yield a value.
        kotlin.jvm.functions.Function1 actionFunction = c -> { insertionAdapter.insertAll((androidx.sqlite.SQLiteConnection) c, list); return kotlin.Unit.INSTANCE; };
        Object result = l0_2.d(continuation, this.database, actionFunction, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override // com.torlevel.mobile.v2.data.local.CatalogProductFtsDao
    public final Object searchIds(String query, int i, Continuation continuation) {
        androidx.work.impl.model.f_2 connectionAction = new androidx.work.impl.model.f_2(query, i, 4);
        // The result is returned as is rather than being replaced by the unit value, so whatever
        // the action produces reaches the caller.
        return l0_2.d(continuation, this.database, connectionAction, true, false);
    }
}
