/*
 * Packs the arguments for one of two composable calls into shared fields and replays them from p.
 * The constructor that is used selects the variant. Variant 0 calls
 * PipelineScreensKt.showActionButton with text values. Variant 1 calls FavoriteButton.draw with an
 * L0.f_2, a modifier and two actions. The fields are typed Object so both shapes fit, and each
 * branch casts them back to what its constructor stored.
 */
package app.leads.ui;

import app.help.banner.FavoriteButton;

import annotations2.M_2;

public final class LeadFormLambda implements w8.p_2 {
    public final int variant;
    public final Object primaryValue;
    public final String text;
    public final w8.a_2 action;
    public final Object secondaryValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object tertiaryValue;

    /**
     * Sets variant 1. primaryValue holds the L0.f_2, secondaryValue holds the modifier and
     * tertiaryValue holds the second action.
     */
    public LeadFormLambda(L0.f_2 value, String text, w8.a_2 action, x0.s_2 modifier, boolean firstFlag, boolean secondFlag, w8.a_2 secondAction, int flags) {
        this.variant = 1;
        this.primaryValue = value;
        this.text = text;
        this.action = action;
        this.secondaryValue = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.tertiaryValue = secondAction;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                // Whatever obj2 holds, the flags passed on are always E_2.u(1); obj2 is only cast
                // to Integer.
                int changedFlags = androidx.compose.runtime.E_2.u(1);
                boolean flag = this.secondFlag;
                w8.a_2 function0 = this.action;
                String primaryText = (String) this.primaryValue;
                String title = this.text;
                String secondaryText = (String) this.secondaryValue;
                Object tertiary = this.tertiaryValue;
                // The call takes the title from text, then primaryValue, secondaryValue and
                // tertiaryValue as its three strings, which matches the order the variant 0
                // constructor stores them.
                PipelineScreensKt.showActionButton(this.firstFlag, title, primaryText, secondaryText, (String) tertiary, flag, function0, composer, changedFlags);
                return M_2.a;
            default:
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = androidx.compose.runtime.E_2.u(1);
                boolean flag2 = this.secondFlag;
                w8.a_2 function02 = (w8.a_2) this.tertiaryValue;
                // These casts only hold for an instance built by the first constructor. action and
                // tertiaryValue are passed on as functions.Function0.
                FavoriteButton.draw((L0.f_2) this.primaryValue, this.text, (functions.Function0) this.action, (x0.s_2) this.secondaryValue, this.firstFlag, flag2, (functions.Function0) function02, composer2, changedFlags2);
                return M_2.a;
        }
    }

    /**
     * Sets variant 0 and stores the three strings in primaryValue, secondaryValue and
     * tertiaryValue, in that order.
     */
    public LeadFormLambda(boolean firstFlag, String text, String primaryText, String secondaryText, String tertiaryText, boolean secondFlag, w8.a_2 action, int flags) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.text = text;
        this.primaryValue = primaryText;
        this.secondaryValue = secondaryText;
        this.tertiaryValue = tertiaryText;
        this.secondFlag = secondFlag;
        this.action = action;
    }
}
