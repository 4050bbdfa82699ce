/*
 * Filters two lists against a name query and a document query and merges the matches into one
 * ordered result. Each call to n copies its three arguments into a fresh instance and runs u on
 * it, so calls do not share search state. u derives both filters and returns v_2.x when neither is
 * active. Otherwise it filters the first list with a kind 0 CustomerFilterPredicate and the second
 * with a kind 1 one, then joins, maps and orders them.
 */
package app.billing2;

import E8.o_2;
import E8.q_2;
import E8.u_2;

import app.common.SharedLambdas;
import app.core.CoreLambdas;
import app.notifications.SortComparator;
import app.sales.ui.ScreenCallbacks;

import annotations2.M_2;
import annotations2.x_2;

import java.util.List;

import kotlin.collections.v_2;
import kotlin.text.n_2;

import app.support.D_2;

import w8.r_2;

public final class ContractSearchFunction extends k8.j implements r_2 {

    public String searchTerm;
    public x_2 lists;
    public String query;
    public final FinanceLookupViewModel viewModel;

    public ContractSearchFunction(FinanceLookupViewModel viewModel, i8.d_2 continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object lists, Object query, Object searchTerm, Object continuation) {
        x_2 pair = (x_2) lists;
        String queryText = (String) query;
        String searchText = (String) searchTerm;
        i8.d_2 continuation2 = (i8.d_2) continuation;
        final ContractSearchFunction function = new ContractSearchFunction(this.viewModel, continuation2);
        function.lists = pair;
        function.query = queryText;
        function.searchTerm = searchText;
        return function.u(M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        D_2.b(obj);
        x_2 pair = this.lists;
        String query = this.query;
        String searchTerm = this.searchTerm;

        List first = (List) pair.x;
        List second = (List) pair.y;
        FinanceLookupViewModel viewModel = this.viewModel;
        String nameQuery = n_2.T(query).toString();
        String documentQuery = n_2.T(searchTerm).toString();
        // Name filtering needs at least three characters after n_2.T, so "an" turns it off.
        boolean filterByName = nameQuery.length() >= 3;
        // Collects only the digits of the document query, so "12.3" yields "123".
        StringBuilder queryDigits = new StringBuilder();
        int length = documentQuery.length();
        for (int index = 0; index < length; index++) {
            char character = documentQuery.charAt(index);
            if (Character.isDigit(character)) {
                queryDigits.append(character);
            }
        }
        String digits = queryDigits.toString();
        // A document search needs three digits, or at least three characters without any digit.
        boolean filterByDocument = digits.length() >= 3 || (documentQuery.length() >= 3 && digits.length() == 0);
        // With both filters off, no list is scanned and v_2.x is returned as is.
        if (!filterByName && !filterByDocument) {
            return v_2.x;
        }
        q_2 customers = kotlin.collections.n_2.t(first);
        // Both predicates get the raw documentQuery, not the extracted digits.
        CustomerFilterPredicate customerFilter = new CustomerFilterPredicate(filterByName, viewModel, nameQuery, filterByDocument, documentQuery);
        E8.i_2 matchingCustomers = new E8.i_2(customers, true, customerFilter);
        ScreenCallbacks customerMapper = new ScreenCallbacks(17);
        u_2 customerResults = new u_2(matchingCustomers, customerMapper);
        q_2 options = kotlin.collections.n_2.t(second);
        CustomerFilterPredicate optionFilter = new CustomerFilterPredicate(filterByName, nameQuery, filterByDocument, documentQuery);
        E8.m_2 combined = o_2.h(new E8.m_2[]{customerResults, new E8.i_2(options, true, optionFilter)});
        SharedLambdas iteratorOf = new SharedLambdas(17);
        E8.j flattened;
        // A u_2 has its a and b parts passed straight to E8.j. Any other sequence gets a
        // CoreLambdas(7) in that slot.
        if (combined instanceof u_2) {
            u_2 transformed = (u_2) combined;
            flattened = new E8.j(transformed.a, transformed.b, iteratorOf);
        } else {
            flattened = new E8.j(combined, new CoreLambdas(7), iteratorOf);
        }
        ScreenCallbacks resultMapper = new ScreenCallbacks(18);
        E8.c_2 resultSequence = new E8.c_2(flattened, resultMapper, 0);
        SortComparator resultOrder = new SortComparator(8);
        return o_2.j(o_2.i(new E8.l_2(1, resultSequence, resultOrder), 8));
    }

}
