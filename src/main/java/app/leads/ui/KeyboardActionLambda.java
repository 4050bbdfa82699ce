/*
 * Adapts one w8.a_2 into a one-argument w8.l_2. Variant 0 ignores its e0_2 receiver, runs the
 * action and returns M_2.a. Any other variant takes an H2.b_2 and returns the action's own result.
 */
package app.leads.ui;

import T.e0_2;

import annotations2.M_2;

public final class KeyboardActionLambda implements w8.l_2 {
    public final int variant;
    public final w8.a_2 action;

    public KeyboardActionLambda(int variant, w8.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                x8.k_2.e((e0_2) obj, "$this$KeyboardActions");
                this.action.a();
                return M_2.a;
            default:
                x8.k_2.e((H2.b_2) obj, "it");
                return this.action.a();
        }
    }
}
