package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.runtime.Composer;

import app.sync.customer.CustomerListViewModel;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The customers screen under the name the navigation calls it by: c is the customers list (route
 * "customers"), b one customer row; CustomerListScreens.kt draws them.
 */
public final class u6_2 {
    private u6_2() {
    }

    /** The customers list: search, the paged list of customers and the screen's actions. */
    public static void c(CustomerListViewModel viewModel, Function0 onNewProposal, Function0 onConvertProposals,
            Function0 onContacts, Function1 onNewProposalFor, Function1 onOpenCustomer, Function1 onEditCustomer,
            Function1 onSelectCustomer, String search, Composer composer, int changed) {
        CustomerListScreensKt.CustomerListScreen(viewModel, onNewProposal, onConvertProposals, onContacts,
                onNewProposalFor, onOpenCustomer, onEditCustomer, onSelectCustomer, search, composer, changed);
    }

    /** One customer of the list: name, document, city and phone; a tap calls onClick. */
    public static void b(CustomerEntity customer, Function0 onClick, Composer composer, int changed) {
        CustomerListScreensKt.CustomerRow(customer, onClick, composer, changed);
    }

    /** The value of a remembered flag (busy, loading) that the customer screens read through its delegate. */
    public static boolean d(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The customer's billing address on one line (street, city - state, zip), null when it has none. */
    public static String e(CustomerEntity customer) {
        return CustomerListScreensKt.formatAddress(customer);
    }
}
