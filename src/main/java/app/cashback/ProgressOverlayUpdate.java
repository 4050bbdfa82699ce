/*
 * Holds the request and the caller's flags. p calls BillingScreensKt.ProgressOverlay again with
 * the current composer, and kind is never consulted.
 */
package app.cashback;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.billing.BillingScreensKt;

/** Restart of BillingScreensKt.ProgressOverlay (kind 1) with the same negotiation request. */
public final class ProgressOverlayUpdate implements w8.p_2 {
    public final int changed;
    public final int kind;
    /**
     * Typed as Object, but it must be a NegotiationRequestUi when p runs, or the cast throws
     * ClassCastException.
     */
    public final Object target;

    public ProgressOverlayUpdate(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BillingScreensKt.ProgressOverlay((app.json.NegotiationRequestUi) this.target, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
