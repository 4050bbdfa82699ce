/*
 * Composes a single card through o3_2.d. One of its arguments comes from o3_2.q applied to field p
 * of the s0_2 value that composer.y returns for u0_2.a. The card's body is a RetentionActionsCard
 * built from the ten callbacks, passed in the order the constructor receives them. The callbacks
 * are handed on unchanged, so each button runs the lambda the caller supplied.
 */
package actions;

import annotations2.M_2;

import app.customer.RetentionActionsCard;

/**
 * The quick-actions item of the customer detail list: a card holding the ten action buttons, each
 * bound to its callback (e-mail, route, register, refresh, order, CRM, charges, orders, call,
 * WhatsApp).
 */
public final class QuickActionsContent implements w8.q_2 {
    /**
     * All ten fields share the type w8.a_2, so a swapped argument at the constructor or at the
     * RetentionActionsCard call still compiles but binds a button to the wrong action.
     */
    public final w8.a_2 onEmail;
    public final w8.a_2 onRoute;
    public final w8.a_2 onRegister;
    public final w8.a_2 onRefresh;
    public final w8.a_2 onOrder;
    public final w8.a_2 onCrm;
    public final w8.a_2 onCharges;
    public final w8.a_2 onOrders;
    public final w8.a_2 onCall;
    public final w8.a_2 onWhatsApp;

    public QuickActionsContent(w8.a_2 onEmail, w8.a_2 onRoute, w8.a_2 onRegister, w8.a_2 onRefresh, w8.a_2 onOrder,
            w8.a_2 onCrm, w8.a_2 onCharges, w8.a_2 onOrders, w8.a_2 onCall, w8.a_2 onWhatsApp) {
        this.onEmail = onEmail;
        this.onRoute = onRoute;
        this.onRegister = onRegister;
        this.onRefresh = onRefresh;
        this.onOrder = onOrder;
        this.onCrm = onCrm;
        this.onCharges = onCharges;
        this.onOrders = onOrders;
        this.onCall = onCall;
        this.onWhatsApp = onWhatsApp;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 keeps bits 0 and 4. Only a result of 16, with composer.v() true, takes the z()
        // branch.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            // The body is wrapped by s0.q_2.e with the fixed key 1245061270 and the composer, and
            // goes to o3_2.d as its sixth argument.
            androidx.compose.material3.o3_2.d(null, null,
                    androidx.compose.material3.o3_2.q(((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).p, composer, 0),
                    null, null,
                    s0.q_2.e(1245061270, new RetentionActionsCard(this.onEmail, this.onRoute, this.onRegister, this.onRefresh,
                            this.onOrder, this.onCrm, this.onCharges, this.onOrders, this.onCall, this.onWhatsApp), composer),
                    composer, 196608, 27);
        }
        return M_2.a;
    }
}
