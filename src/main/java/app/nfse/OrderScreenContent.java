/*
 * Keeps every argument of one OrdersScreen.showOrderCard call so the card can be composed again
 * with identical values. p passes the stored order, texts, modifier and callbacks back in
 * showOrderCard's own order, together with the composer it receives. The stored changed flags are
 * forwarded with bit 1 set, through androidx.compose.runtime.E_2.u.
 */
package app.nfse;

import app.json.ServiceOrderDetailUi;

/** Restart lambda of OrdersScreen.showOrderCard: composes the order card again with the same arguments. */
public final class OrderScreenContent implements w8.p_2 {
    /**
     * The fields follow showOrderCard's parameter order one for one, and p hands them back
     * unchanged. Reordering them here would swap callbacks, for instance the share actions, on the
     * recomposed card.
     */
    public final ServiceOrderDetailUi order;
    public final boolean isLoading;
    public final String detailText;
    public final String errorMessage;
    public final x0.s_2 modifier;
    public final w8.a_2 onAddItems;
    public final w8.a_2 onRefresh;
    public final w8.a_2 onOpenInApp;
    public final w8.l_2 onQueryChange;
    public final w8.a_2 onShareResume;
    public final w8.a_2 onShareOrdem;
    public final w8.a_2 onShareChecklist;
    public final w8.a_2 onShareTrabalho;
    /**
     * These are the changed flags of the call being repeated. p forwards them OR'd with 1, so a
     * stored 0 goes on as E_2.u(1) and a stored 6 as E_2.u(7).
     */
    public final int changed;

    public OrderScreenContent(ServiceOrderDetailUi order, boolean isLoading, String detailText, String errorMessage, x0.s_2 modifier,
            w8.a_2 onAddItems, w8.a_2 onRefresh, w8.a_2 onOpenInApp, w8.l_2 onQueryChange, w8.a_2 onShareResume, w8.a_2 onShareOrdem,
            w8.a_2 onShareChecklist, w8.a_2 onShareTrabalho, int changed) {
        this.order = order;
        this.isLoading = isLoading;
        this.detailText = detailText;
        this.errorMessage = errorMessage;
        this.modifier = modifier;
        this.onAddItems = onAddItems;
        this.onRefresh = onRefresh;
        this.onOpenInApp = onOpenInApp;
        this.onQueryChange = onQueryChange;
        this.onShareResume = onShareResume;
        this.onShareOrdem = onShareOrdem;
        this.onShareChecklist = onShareChecklist;
        this.onShareTrabalho = onShareTrabalho;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        OrdersScreen.showOrderCard(order, isLoading, detailText, errorMessage, modifier, onAddItems, onRefresh, onOpenInApp, onQueryChange,
                onShareResume, onShareOrdem, onShareChecklist, onShareTrabalho, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
