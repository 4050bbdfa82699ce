package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.runtime.Composer;

import app.sync.customer.CustomerListViewModel;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The customers screen under the name the navigation calls it by: c is the customers list (route
 * "customers"), a the selected customer's actions menu, b one customer row.
 */
public final class u6_2 {
    private u6_2() {
    }

    /**
     * The customers list: the screen's state and the given body (CustomerListContent); the actions are
     * "Emitir pedido", "Novo cliente", the contacts (not offered), then the customer menu's CRM, Cobranças,
     * Histórico and Atualizar cadastro.
     */
    public static void c(CustomerListViewModel viewModel, Function0 onIssueOrder, Function0 onNewCustomer,
            Function0 onContacts, Function1 onCrm, Function1 onBilling, Function1 onHistory,
            Function1 onUpdate, String search, Composer composer, int changed) {
        CustomerListScreensKt.CustomerListScreen(viewModel, onIssueOrder, onNewCustomer, onContacts,
                onCrm, onBilling, onHistory, onUpdate, search, composer, changed);
    }

    /** The selected customer's actions menu (CustomerMenuContent's items under its name). */
    public static void a(CustomerEntity customer, w8.a_2 onDismiss, w8.a_2 onIssueOrder, w8.a_2 onCrm, w8.a_2 onBilling,
            w8.a_2 onHistory, w8.a_2 onUpdate, boolean isCompany, w8.a_2 onEnrich, w8.a_2 onRecord, w8.a_2 onRecordPdf,
            w8.a_2 onCall, w8.a_2 onWhatsApp, w8.a_2 onEmail, w8.a_2 onRoute, boolean canDelete, w8.a_2 onDelete,
            j0.s_2 composer, int changed) {
        CustomerListScreensKt.CustomerActionsMenu(customer, onDismiss, onIssueOrder, onCrm, onBilling, onHistory, onUpdate,
                isCompany, onEnrich, onRecord, onRecordPdf, onCall, onWhatsApp, onEmail, onRoute, canDelete, onDelete,
                composer, changed, 0);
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
