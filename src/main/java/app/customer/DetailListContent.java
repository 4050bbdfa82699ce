package app.customer;

import app.model.CustomerCreditSignalsUi;
import app.model.CustomerHealthDetailUi;

/**
 * The customer detail list (LazyColumn content of OrderComposables.showOrderCard), its callbacks in
 * the order the card hands them (OrdersScreenContent builds them): protest lookup (the card's last,
 * ViewModelRefreshAction kind 1), reload, new order, CRM, charges, orders, register (customers),
 * call, WhatsApp, e-mail, route (ContactActionHandler 0-3). CustomerLookupContent fills the list.
 */
public final class DetailListContent implements w8.l_2 {
    public final CustomerLookupContent content;

    public DetailListContent(CustomerHealthDetailUi detail, CustomerCreditSignalsUi creditReport, String creditError,
            w8.a_2 onConsultProtests, w8.a_2 onRefresh, w8.a_2 onOrder, w8.a_2 onCrm, w8.a_2 onCharges,
            w8.a_2 onOrders, w8.a_2 onRegister, w8.a_2 onCall, w8.a_2 onWhatsApp, w8.a_2 onEmail, w8.a_2 onRoute) {
        this.content = new CustomerLookupContent(detail, creditReport, creditError, onConsultProtests::a, onEmail::a,
                onRoute::a, onRegister::a, onRefresh::a, onOrder::a, onCrm::a, onCharges::a, onOrders::a, onCall::a,
                onWhatsApp::a);
    }

    @Override
    public final Object i(Object scope) {
        return this.content.invoke(scope);
    }
}
