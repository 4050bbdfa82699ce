/*
 * Decides whether a customer or a lookup option passes a search, depending on which constructor
 * built it. The five-argument constructor sets kind 0 for CustomerEntity values and the
 * four-argument one sets kind 1 for FinanceLookupOption values. i casts its argument to match, so
 * the wrong type fails with a ClassCastException. Both paths require every active test to pass and
 * count a disabled test as passed.
 */
package app.billing2;

import app.contract.DocumentFormats;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import java.util.ArrayList;

import kotlin.text.n_2;

import w8.l_2;

public final class CustomerFilterPredicate implements l_2 {

    public final int kind;
    public final boolean filterByName;
    public final String nameQuery;
    public final boolean filterByDocument;
    public final String document;

    public CustomerFilterPredicate(boolean filterByName, FinanceLookupViewModel viewModel, String nameQuery, boolean filterByDocument, String document) {
        this.kind = 0;
        this.filterByName = filterByName;
        this.nameQuery = nameQuery;
        this.filterByDocument = filterByDocument;
        this.document = document;
    }

    public CustomerFilterPredicate(boolean filterByName, String nameQuery, boolean filterByDocument, String document) {
        this.kind = 1;
        this.filterByName = filterByName;
        this.nameQuery = nameQuery;
        this.filterByDocument = filterByDocument;
        this.document = document;
    }

    @Override
    public final Object i(Object entity) {
        switch (this.kind) {
            case 0: {
                CustomerEntity customerEntity = (CustomerEntity) entity;
                x8.k_2.e(customerEntity, "customer");
                boolean matchesName;
                // Four text fields are checked: name, nomeFantasia, razaoSocial and email. The
                // first one that n_2.r accepts against nameQuery ends the loop.
                if (this.filterByName) {
                    ArrayList names = kotlin.collections.m_2.r(new String[]{customerEntity.getName(),
                            customerEntity.getNomeFantasia(), customerEntity.getRazaoSocial(), customerEntity.getEmail()});
                    matchesName = false;
                    if (!names.isEmpty()) {
                        int size = names.size();
                        for (int index = 0; index < size; index++) {
                            if (n_2.r((String) names.get(index), this.nameQuery, true)) {
                                matchesName = true;
                                break;
                            }
                        }
                    }
                } else {
                    // With name filtering off, every entity passes this part.
                    matchesName = true;
                }
                // The document test uses the customer's cpfCnpj through
                // DocumentFormats.matchesQuery.
                boolean matchesDocument = !this.filterByDocument || DocumentFormats.matchesQuery(customerEntity.getCpfCnpj(), this.document);
                return matchesName && matchesDocument;
            }
            default: {
                FinanceLookupOption option = (FinanceLookupOption) entity;
                x8.k_2.e(option, "option");
                // Options have a single label for the name test and their document field for the
                // document test.
                boolean matchesName = !this.filterByName || n_2.r(option.label, this.nameQuery, true);
                boolean matchesDocument = !this.filterByDocument || DocumentFormats.matchesQuery(option.document, this.document);
                return matchesName && matchesDocument;
            }
        }
    }
}
