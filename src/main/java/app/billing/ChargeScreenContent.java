/*
 * Holds every argument of a charge card and, when p runs, passes them to
 * BillingScreensKt.ChargeCard together with the composer cast from p's first argument. The change
 * mask passed on comes from E_2.u(1), not from p's second argument.
 */
package app.billing;

import app.json.ContaReceberDetailUi;

public final class ChargeScreenContent implements w8.p_2 {
    public final ContaReceberDetailUi charge;
    public final boolean loading;
    public final String link;
    public final boolean paid;
    public final boolean cancelled;
    public final w8.a_2 onBack;
    public final x0.s_2 modifier;
    public final w8.a_2 onCopyLink;
    public final w8.a_2 onShare;
    public final w8.a_2 onRefresh;
    public final w8.a_2 onCancel;
    public final w8.a_2 onResend;
    public final w8.a_2 onMarkPaid;
    public final w8.a_2 onDelete;
    public final w8.l_2 onOpen;

    public ChargeScreenContent(ContaReceberDetailUi charge, boolean loading, String link, boolean paid, boolean cancelled,
            w8.a_2 onBack, x0.s_2 modifier, w8.a_2 onCopyLink, w8.a_2 onShare, w8.a_2 onRefresh, w8.a_2 onCancel,
            w8.a_2 onResend, w8.a_2 onMarkPaid, w8.a_2 onDelete, w8.l_2 onOpen, int flags) {
        this.charge = charge;
        this.loading = loading;
        this.link = link;
        this.paid = paid;
        this.cancelled = cancelled;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onCopyLink = onCopyLink;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onResend = onResend;
        this.onMarkPaid = onMarkPaid;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
    }

    @Override
    public final Object p(Object o, Object o1) {
        j0.s_2 composer = (j0.s_2) o;
        ((Integer) o1).getClass();
        int changed = androidx.compose.runtime.E_2.u(1);
        ContaReceberDetailUi charge = this.charge;
        w8.a_2 onDelete = this.onDelete;
        w8.l_2 onOpen = this.onOpen;
        // The argument order must match ChargeCard's parameters exactly. The booleans loading,
        // paid and cancelled sit among neighbours of the same type, and so do the w8.a_2
        // callbacks, so a swap would still compile.
        BillingScreensKt.ChargeCard(charge, loading, link, paid, cancelled, onBack, modifier, onCopyLink,
                onShare, onRefresh, onCancel, onResend, onMarkPaid, onDelete, onOpen, composer, changed);
        return annotations2.M_2.a;
    }
}
