/*
 * Adapts the customer detail state, credit report, credit error and eleven click handlers into a
 * two-argument composable function. When invoked with a Composer, it forwards all of them to
 * OrderComposables.showOrderCard. It keeps no state beyond the values given to its constructor.
 */
package app.customer;

import annotations2.Unit;

import functions.Function0;
import functions.Function2;

import app.model.CustomerCreditSignalsUi;
import app.model.CustomerHealthDetailUi;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

public final class CustomerLookupBody implements Function2 {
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

    /**
     * Each argument is stored in the matching field, which invoke later passes on unchanged.
     */
    public CustomerLookupBody(CustomerHealthDetailUi viewState, CustomerCreditSignalsUi creditReport, String creditError, Function0 consultProtests, Function0 email, Function0 route, Function0 register, Function0 refresh, Function0 order, Function0 crm, Function0 charges, Function0 orders, Function0 call, Function0 whatsApp, int changed) {
        this.viewState = viewState;
        this.creditReport = creditReport;
        this.creditError = creditError;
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags handed to showOrderCard come from updateChangedFlags(1), not from the second
        // argument.
        int changedFlags = ComposeHelper.updateChangedFlags(1);
        CustomerHealthDetailUi customerHealthDetailUi = this.viewState;
        Function0 function0 = this.onCall;
        Function0 function02 = this.onWhatsApp;
        // The arguments must follow showOrderCard's parameter order: detail state, report, error,
        // the handlers from consultProtests to whatsApp, then composer and flags.
        OrderComposables.showOrderCard(customerHealthDetailUi, this.creditReport, this.creditError, this.onConsultProtests, this.onEmail, this.onRoute, this.onRegister, this.onRefresh, this.onOrder, this.onCrm, this.onCharges, this.onOrders, function0, function02, (j0.s_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
