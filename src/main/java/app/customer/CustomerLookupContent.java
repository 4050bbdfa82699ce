/*
 * Builds the customer lookup list. When invoked with a LazyListScope, it adds three items in
 * order: a ScreenSectionRenderer of kind 15 for the detail state; a CreditSectionContent of kind 4
 * for the report, protests handler and error; and a QuickActionsContent holding the ten remaining
 * click handlers. Each item's content is wrapped in a new ComposableLambda with its own fixed key
 * and a true flag, built again on every invoke.
 */
package app.customer;

import actions.QuickActionsContent;

import annotations2.Unit;

import checks.Intrinsics;

import app.collections2.ComposableLambda;

import app.ui.content.ScreenSectionRenderer;

import functions.Function0;
import functions.ValueCallback;

import lazy.LazyListScope;

import app.model.CustomerCreditSignalsUi;
import app.model.CustomerHealthDetailUi;

import sections.CreditSectionContent;

public final class CustomerLookupContent implements ValueCallback {

    /**
     * Customer detail state, fed only to the first list item.
     */
    public final CustomerHealthDetailUi viewState;

    public final CustomerCreditSignalsUi creditReport;

    public final String creditError;

    public final Function0 onConsultProtests;

    public final Function0 onEmail;

    public final Function0 onRoute;

    public final Function0 onRegister;

    public final Function0 onRefresh;

    public final Function0 onOrder;

    public final Function0 onCrm;

    public final Function0 onCharges;

    public final Function0 onOrders;

    public final Function0 onCall;

    public final Function0 onWhatsApp;

    public CustomerLookupContent(CustomerHealthDetailUi customerHealthDetailUi, CustomerCreditSignalsUi customerCreditSignalsUi, String str, Function0 consultProtests, Function0 email, Function0 route, Function0 register, Function0 refresh, Function0 order, Function0 crm, Function0 charges, Function0 orders, Function0 call, Function0 whatsApp) {
        this.viewState = customerHealthDetailUi;
        this.creditReport = customerCreditSignalsUi;
        this.creditError = str;
        this.onConsultProtests = consultProtests;
        this.onEmail = email;
        this.onRoute = route;
        this.onRegister = register;
        this.onRefresh = refresh;
        this.onOrder = order;
        this.onCrm = crm;
        this.onCharges = charges;
        this.onOrders = orders;
        this.onCall = call;
        this.onWhatsApp = whatsApp;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The items appear in the order they are added here, so reordering these calls reorders
        // the list.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(43146078, new ScreenSectionRenderer(15, this.viewState), true), 3);
        // Only the protests handler goes to the credit item; every other handler goes to the
        // quick-actions item below.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1641695275, new CreditSectionContent(4, this.creditReport, this.onConsultProtests, this.creditError), true), 3);
        Function0 call = this.onCall;
        Function0 whatsApp = this.onWhatsApp;
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1245061270, new QuickActionsContent(this.onEmail, this.onRoute, this.onRegister, this.onRefresh, this.onOrder, this.onCrm, this.onCharges, this.onOrders, call, whatsApp), true), 3);
        return Unit.INSTANCE;
    }
}
