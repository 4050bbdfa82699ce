/*
 * Implements CustomerDao over the catalog_customers table of an AppDatabase. Each suspending
 * method wraps its statement in a query object and hands that object, the database and the
 * caller's Continuation to l0_2.d. The observe methods return flows built by FlowFactory, and the
 * paging methods return CustomerPagingSource objects that read through this DAO's database. Reads
 * pass true, false as the last two arguments to l0_2.d and return its result directly. Writes pass
 * false, true and turn a finished result into Unit. The methods share only the database and one
 * adapter field, and the class sets no order in which they must be called.
 */
package app.data.local;

import app.picking.DbQueries;

import app.sales.ui.RoomQueryCallable;


import app.flow2.PagingSource;

import app.encoders.FlowFactory;

import annotations2.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.torlevel.mobile.v2.data.local.CustomerDao;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2;

import app.search.SearchLookupQuery;

import java.util.List;

import app.flow.DataStoreHandle;

import app.room.AppDatabase;
import app.room.SqlQuery;

public final class CustomerDaoImpl implements CustomerDao {
    public final AppDatabase database;
    /**
     * Built with 8, while CustomerPriceGroupDaoImpl builds the same class with 9. In this class it
     * is used only by insertAll, which hands it a connection and the whole list.
     */
    public final androidx.work.impl.model.a_2 __entityDeletionOrUpdateAdapterOfCustomerEntity;

    public CustomerDaoImpl(AppDatabase database) {
        this.database = database;
        this.__entityDeletionOrUpdateAdapterOfCustomerEntity = new androidx.work.impl.model.a_2(8);
    }

    @Override
    public final Object clear(Continuation continuation) {
        // DbQueries gets a different number in each method here (5 to 11, with 12 in
        // CustomerPriceGroupDaoImpl), and that number is the only thing that sets these calls
        // apart.
        DbQueries dbQueries = new DbQueries(7);
        Object execute = l0_2.d(continuation, this.database, dbQueries, false, true);
        // l0_2.d returns the COROUTINE_SUSPENDED marker when the call suspends, and that marker
        // must be passed up unchanged for the caller to be resumed later. Any other result becomes
        // Unit, since the method reports no value.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final Object count(Continuation continuation) {
        DbQueries dbQueries = new DbQueries(8);
        return l0_2.d(continuation, this.database, dbQueries, true, false);
    }

    @Override
    public final Object countFiltered(String general, String document, String documentDigits, String fantasy, String corporate, String state, String city, int pessoaFilter, int contatoFilter, int statusFilter, Continuation continuation) {
        // pagingSourceFiltered builds this class from the same ten values with 0 where this call
        // passes 1. A change to the parameter list therefore has to be made at both sites, in the
        // same order.
        CustomerCountQuery customerCountQuery = new CustomerCountQuery(general, document, documentDigits, fantasy, corporate, state, city, pessoaFilter, contatoFilter, statusFilter, 1);
        return l0_2.d(continuation, this.database, customerCountQuery, true, false);
    }

    @Override
    public final Object deleteById(long id, Continuation continuation) {
        // findById builds the same class with 2 instead of 3, so the trailing number is what tells
        // the two calls apart.
        RoomQueryCallable roomQueryCallable = new RoomQueryCallable(id, 3);
        Object execute = l0_2.d(continuation, this.database, roomQueryCallable, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final Object deleteByIds(List list, Continuation continuation) {
        // The statement text depends on list.size(), so it is rebuilt on every call. t0_2.a writes
        // into the builder between the opening parenthesis and the closing one appended next, and
        // the list itself travels to SqlQueryAction with the text.
        StringBuilder m = androidx.activity.a_2.p("DELETE FROM catalog_customers WHERE id IN (");
        t0_2.a(list.size(), m);
        String sb = m.append(")").toString();
        // Variant 2 goes with this DELETE text, and findByIds uses 1 with its SELECT text.
        SqlQueryAction sqlQueryAction = new SqlQueryAction(sb, list, 2);
        Object execute = l0_2.d(continuation, this.database, sqlQueryAction, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final Object findById(long id, Continuation continuation) {
        RoomQueryCallable roomQueryCallable;
        // The local i only carries the 2 that differs from deleteById's 3.
        int i = 2;
        roomQueryCallable = new RoomQueryCallable(id, i);
        return l0_2.d(continuation, this.database, roomQueryCallable, true, false);
    }

    @Override
    public final Object findByIds(List list, Continuation continuation) {
        // Built the same way as deleteByIds, but with SELECT * and SqlQueryAction variant 1; the
        // rows come back as l0_2.d's result without conversion.
        StringBuilder m = androidx.activity.a_2.p("SELECT * FROM catalog_customers WHERE id IN (");
        t0_2.a(list.size(), m);
        String sb = m.append(")").toString();
        SqlQueryAction sqlQueryAction = new SqlQueryAction(sb, list, 1);
        return l0_2.d(continuation, this.database, sqlQueryAction, true, false);
    }

    @Override
    public final Object findFirstByNameHint(String nameHint, Continuation continuation) {
        int i = 1;
        app.data.local.DaoQueryCallback nameHintQuery = new app.data.local.DaoQueryCallback(nameHint, i);
        return l0_2.d(continuation, this.database, nameHintQuery, true, false);
    }

    @Override
    public final Object findWithCoordinates(Continuation continuation) {
        DbQueries dbQueries = new DbQueries(9);
        return l0_2.d(continuation, this.database, dbQueries, true, false);
    }

    @Override
    public final Object findWithoutCoordinatesForGeocode(String query, int limit, Continuation continuation) {
        // findWithoutCoordinatesForGeocode and searchByName build the same f_2 class from a string
        // and a limit, with 6 here and 5 there.
        int i2 = 6;
        androidx.work.impl.model.f_2 connectionAction = new androidx.work.impl.model.f_2(query, limit, i2);
        return l0_2.d(continuation, this.database, connectionAction, true, false);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // The lambda receives the connection untyped and casts it to
        // androidx.sqlite.SQLiteConnection before passing it and the whole list to the adapter in
        // one call. It returns kotlin.Unit to satisfy Function1, while the method's own result
        // uses the Unit from annotations2.
        kotlin.jvm.functions.Function1 actionFunction = c -> { __entityDeletionOrUpdateAdapterOfCustomerEntity.insertAll((androidx.sqlite.SQLiteConnection) c, list); return kotlin.Unit.INSTANCE; };
        Object execute = l0_2.d(continuation, this.database, actionFunction, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final Object maxId(Continuation continuation) {
        DbQueries dbQueries = new DbQueries(6);
        return l0_2.d(continuation, this.database, dbQueries, true, false);
    }

    @Override
    public final DataStoreHandle observeAll() {
        // Ties the flow to catalog_customers. observeCount and observeDistinctStates pass the same
        // one-table array and differ only in their DbQueries number.
        String[] strArr = {"catalog_customers"};
        DbQueries dbQueries = new DbQueries(11);
        return FlowFactory.createFlow(this.database, false, strArr, dbQueries);
    }

    @Override
    public final DataStoreHandle observeCount() {
        String[] strArr = {"catalog_customers"};
        DbQueries dbQueries = new DbQueries(10);
        return FlowFactory.createFlow(this.database, false, strArr, dbQueries);
    }

    @Override
    public final DataStoreHandle observeDistinctStates() {
        String[] strArr = {"catalog_customers"};
        DbQueries dbQueries = new DbQueries(5);
        return FlowFactory.createFlow(this.database, false, strArr, dbQueries);
    }

    @Override
    public final PagingSource pagingSource() {
        // COLLATE NOCASE folds ASCII case, so "alice" sorts before "Bob". The query is paged
        // through CustomerPagingSource variant 0.
        SqlQuery sqlQuery = new SqlQuery("SELECT * FROM catalog_customers ORDER BY name COLLATE NOCASE ASC", new SqlActionDispatcher(12));
        return new CustomerPagingSource(sqlQuery, this, this.database, new String[]{"catalog_customers"}, 0);
    }

    @Override
    public final PagingSource pagingSourceFiltered(String general, String document, String documentDigits, String fantasy, String corporate, String state, String city, int pessoaFilter, int contatoFilter, int statusFilter) {
        // i goes into CustomerCountQuery, and i2 becomes the paging source variant, which makes
        // CustomerPagingSource.queryRows use EntityListReader variant 1.
        int i = 0;
        int i2 = 1;
        // The statement has 36 positional placeholders. Each text group starts with ? = '' and
        // each numeric group with ? = 0, so an empty value or a 0 switches that group off, and the
        // groups are joined by AND. IFNULL turns NULL columns into '' so they can still be
        // compared. The document group also checks cpfCnpj with '.', '-' and '/' removed, so plain
        // digits find a formatted value. contatoFilter 1 needs phone or contact, 2 needs email and
        // 3 needs any address or city. statusFilter 1 keeps rows where isActive is 1 or NULL, and
        // 2 keeps rows where it is 0.
        SqlQuery sqlQuery = new SqlQuery("\n        SELECT * FROM catalog_customers\n        WHERE\n          (\n            ? = ''\n            OR name LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(email, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(contact, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(phone, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(nomeFantasia, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(razaoSocial, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(cpfCnpj, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(inscricaoEstadual, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(billingCity, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(billingState, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(shippingCity, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(shippingState, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = ''\n            OR IFNULL(cpfCnpj, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR REPLACE(REPLACE(REPLACE(IFNULL(cpfCnpj, ''), '.', ''), '-', ''), '/', '')\n                LIKE '%' || ? || '%'\n          )\n          AND (\n            ? = ''\n            OR IFNULL(nomeFantasia, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = ''\n            OR IFNULL(razaoSocial, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = ''\n            OR IFNULL(billingState, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(shippingState, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = ''\n            OR IFNULL(billingCity, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(shippingCity, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = 0\n            OR (\n              ? = 1 AND (\n                LOWER(TRIM(IFNULL(tipoPessoa, ''))) IN (\n                  'f', 'fisica', 'f\u00edsica', 'pf', 'pessoa fisica', 'pessoa f\u00edsica', 'physical'\n                )\n                OR (\n                  TRIM(IFNULL(tipoPessoa, '')) = ''\n                  AND LENGTH(REPLACE(REPLACE(REPLACE(IFNULL(cpfCnpj, ''), '.', ''), '-', ''), '/', ''))\n                      BETWEEN 1 AND 11\n                )\n              )\n            )\n            OR (\n              ? = 2 AND (\n                LOWER(TRIM(IFNULL(tipoPessoa, ''))) IN (\n                  'j', 'juridica', 'jur\u00eddica', 'pj', 'pessoa juridica', 'pessoa jur\u00eddica', 'legal'\n                )\n                OR (\n                  TRIM(IFNULL(tipoPessoa, '')) = ''\n                  AND LENGTH(REPLACE(REPLACE(REPLACE(IFNULL(cpfCnpj, ''), '.', ''), '-', ''), '/', '')) > 11\n                )\n              )\n            )\n          )\n          AND (\n            ? = 0\n            OR (? = 1 AND (TRIM(IFNULL(phone, '')) != '' OR TRIM(IFNULL(contact, '')) != ''))\n            OR (? = 2 AND TRIM(IFNULL(email, '')) != '')\n            OR (\n              ? = 3 AND (\n                TRIM(IFNULL(billingAddress, '')) != ''\n                OR TRIM(IFNULL(billingCity, '')) != ''\n                OR TRIM(IFNULL(shippingAddress, '')) != ''\n                OR TRIM(IFNULL(shippingCity, '')) != ''\n              )\n            )\n          )\n          AND (\n            ? = 0\n            OR (? = 1 AND (isActive IS NULL OR isActive = 1))\n            OR (? = 2 AND isActive = 0)\n          )\n        ORDER BY name COLLATE NOCASE ASC\n        ", new CustomerCountQuery(general, document, documentDigits, fantasy, corporate, state, city, pessoaFilter, contatoFilter, statusFilter, i));
        // Example: with pessoaFilter 1 and a blank tipoPessoa, a cpfCnpj of 123.456.789-01 strips
        // to 11 digits and is kept. A cpfCnpj of 12.345.678/0001-90 strips to 14 digits and passes
        // only pessoaFilter 2.
        return new CustomerPagingSource(sqlQuery, this, this.database, new String[]{"catalog_customers"}, i2);
    }

    @Override
    public final Object searchByName(String name, int limit, Continuation continuation) {
        androidx.work.impl.model.f_2 connectionAction = new androidx.work.impl.model.f_2(name, limit, 5);
        return l0_2.d(continuation, this.database, connectionAction, true, false);
    }

    @Override
    public final Object searchForCart(String firstTerm, String secondTerm, String thirdTerm, String fourthTerm, int limit, Continuation continuation) {
        // CustomerSearchQuery receives the four terms and then the limit, in this method's own
        // parameter order.
        CustomerSearchQuery customerSearchQuery = new CustomerSearchQuery(firstTerm, secondTerm, thirdTerm, fourthTerm, limit);
        return l0_2.d(continuation, this.database, customerSearchQuery, true, false);
    }

    @Override
    public final Object searchForLookup(String firstTerm, String secondTerm, int limit, Continuation continuation) {
        // SearchLookupQuery takes firstTerm, then limit, then secondTerm, which is not the order
        // of this method's signature.
        SearchLookupQuery searchLookupQuery = new SearchLookupQuery(firstTerm, limit, secondTerm);
        return l0_2.d(continuation, this.database, searchLookupQuery, true, false);
    }
}
