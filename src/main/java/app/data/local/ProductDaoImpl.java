/*
 * Implements the product DAO over the catalog_products table. Each operation is wrapped in a small
 * action object and handed, with the continuation and the database, to l0_2.d. Reads pass the
 * flags true, false and writes pass false, true. Write methods turn any result that did not
 * suspend into EmptyResult.INSTANCE. The observing methods build a DataStoreHandle through
 * QueryFlows for catalog_products, and the two paging methods wrap fixed SQL in
 * ProductPagingSource with a variant number that picks its row reader.
 */
package app.data.local;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sales.ui.RoomQueryCallable;

import checks.NullChecks;

import com.torlevel.mobile.v2.data.local.ProductDao;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2;

import database.Database;
import database.SqlQuery;

import flows.QueryFlows;

import history.SaleHistory;

import java.util.List;

import pager.PageSource;

import app.picking.DbQueries;

import results.EmptyResult;

import streams.DataStoreHandle;

public final class ProductDaoImpl implements ProductDao {
    public final Database database;
    /**
     * Built once per DAO with the argument 19, and used only by insertAll to write the item list
     * through the connection.
     */
    public final androidx.work.impl.model.a_2 tracker;

    public ProductDaoImpl(Database database) {
        this.database = database;
        this.tracker = new androidx.work.impl.model.a_2(19);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object clear(Continuation continuation) {
        SqlActionDispatcher action = new SqlActionDispatcher(1);
        Object result = l0_2.d(continuation, this.database, action, false, true);
        // Coroutine convention: when the call suspends, the marker is passed up unchanged so the
        // caller can resume later. Any other value means the clear finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return EmptyResult.INSTANCE;
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object insertAll(List items, Continuation continuation) {
        // The lambda captures items and runs later with the connection, so nothing is inserted
        // until l0_2.d invokes it.
        kotlin.jvm.functions.Function1 action = c -> { tracker.insertAll((androidx.sqlite.SQLiteConnection) c, items); return kotlin.Unit.INSTANCE; };
        Object result = l0_2.d(continuation, this.database, action, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return EmptyResult.INSTANCE;
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object count(Continuation continuation) {
        // The selector numbers on DbQueries separate count (29), deleteUnsellable (27) and
        // observeAll (28), all of which share the one class.
        DbQueries action = new DbQueries(29);
        return l0_2.d(continuation, this.database, action, true, false);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public DataStoreHandle observeCount() {
        // The table names array ties the handle to catalog_products. observeAll passes the same
        // single name with a different action.
        String[] tableNames = {"catalog_products"};
        SqlActionDispatcher action = new SqlActionDispatcher(2);
        return QueryFlows.create(this.database, false, tableNames, action);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object countInSyncScope(long syncScopeId, Continuation continuation) {
        // syncScopeId goes in with selector 6. findById uses the same class with selector 7, so
        // the number, not the class, tells the two queries apart.
        RoomQueryCallable action = new RoomQueryCallable(syncScopeId, 6);
        return l0_2.d(continuation, this.database, action, true, false);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object deleteUnsellable(Continuation continuation) {
        DbQueries action = new DbQueries(27);
        Object result = l0_2.d(continuation, this.database, action, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return EmptyResult.INSTANCE;
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object listActive(int imageCheckEntity, Continuation continuation) {
        androidx.work.impl.model.p_2 action = new androidx.work.impl.model.p_2(imageCheckEntity, 4);
        return l0_2.d(continuation, this.database, action, true, false);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object searchActiveFiltered(String imageView, String parentImage, String folderId, int limit, Continuation continuation) {
        // The three strings and the limit are passed in order to SaleHistory, along with selector
        // 1.
        SaleHistory action = new SaleHistory(imageView, parentImage, folderId, limit, 1);
        return l0_2.d(continuation, this.database, action, true, false);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object findById(long canWrite, Continuation continuation) {
        RoomQueryCallable action = new RoomQueryCallable(canWrite, 7);
        return l0_2.d(continuation, this.database, action, true, false);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object findByIds(List sql, Continuation continuation) {
        // The IN list text is built on each call from the list size, so the SQL differs with the
        // number of ids given. The ids themselves go to SqlQueryAction along with the text.
        StringBuilder builder = androidx.activity.a_2.p("SELECT * FROM catalog_products WHERE id IN (");
        t0_2.a(sql.size(), builder);
        builder.append(")");
        String sql_str = builder.toString();
        // Confirms that toString gave a non-null string before it is used as the query text.
        NullChecks.checkExpression(sql_str, "toString(...)");
        SqlQueryAction action = new SqlQueryAction(sql_str, sql, 6);
        return l0_2.d(continuation, this.database, action, true, false);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object findByEan(String str, String msg, Continuation continuation) {
        OpenOperationsQuery action = new OpenOperationsQuery(str, 1, msg);
        return l0_2.d(continuation, this.database, action, true, false);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object maxId(Continuation continuation) {
        SqlActionDispatcher action = new SqlActionDispatcher(0);
        return l0_2.d(continuation, this.database, action, true, false);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public DataStoreHandle observeAll() {
        String[] tableNames = {"catalog_products"};
        DbQueries action = new DbQueries(28);
        return QueryFlows.create(this.database, false, tableNames, action);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public PageSource pagingSource() {
        // No filter here: every row, active or not, is paged in name order, and variant 0 goes to
        // ProductPagingSource.
        SqlQuery query = new SqlQuery("SELECT * FROM catalog_products ORDER BY name COLLATE NOCASE ASC", new SqlActionDispatcher(12));
        String[] tableNames = {"catalog_products"};
        return new ProductPagingSource(query, this, this.database, tableNames, 0);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public PageSource pagingSourceSellable() {
        // A row is kept only if it is active, priced in at least one of three ways, and its name
        // passes the text filters. For example, salePrice NULL, representadaIdsCsv '' and
        // priceTablePricesJson '[]' fail all three price tests, so that row drops out. Names that
        // start with ')' or contain PARAGRAFO or PARÁGRAFO after UPPER are skipped.
        SqlQuery query = new SqlQuery("\n        SELECT * FROM catalog_products\n        WHERE isActive = 1\n          AND (\n            IFNULL(salePrice, 0) > 0\n            OR IFNULL(representadaIdsCsv, '') <> ''\n            OR IFNULL(priceTablePricesJson, '') NOT IN ('', '[]', 'null')\n          )\n          AND name NOT LIKE ')%'\n          AND UPPER(name) NOT LIKE '%PARAGRAFO%'\n          AND UPPER(name) NOT LIKE '%PAR\u00c1GRAFO%'\n        ORDER BY name COLLATE NOCASE ASC\n        ", new SqlActionDispatcher(12));
        String[] tableNames = {"catalog_products"};
        // Variant 1 makes ProductPagingSource read rows with a different reader than pagingSource
        // uses.
        return new ProductPagingSource(query, this, this.database, tableNames, 1);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object listActiveForRepresentada(long lineWidth, int warehouseColumn, Continuation continuation) {
        // lineWidth is passed as the representada id and warehouseColumn as the row limit of
        // ActiveProductsByRepresentadaQuery.
        ActiveProductsByRepresentadaQuery action = new ActiveProductsByRepresentadaQuery(lineWidth, warehouseColumn);
        return l0_2.d(continuation, this.database, action, true, false);
    }

    @Override // com.torlevel.mobile.v2.data.local.ProductDao
    public Object searchSuggestions(String classInfo, int limit, Continuation continuation) {
        androidx.work.impl.model.f_2 action = new androidx.work.impl.model.f_2(classInfo, limit, 7);
        return l0_2.d(continuation, this.database, action, true, false);
    }
}
