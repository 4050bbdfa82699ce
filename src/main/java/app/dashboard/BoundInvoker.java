/*
 * Holds the arguments for one of five composable calls and replays that call when invoked with a
 * composer. Each constructor fixes variant (0 to 4) and spreads its arguments over the shared
 * Object fields action, first, second and third, plus the two booleans. p later switches on
 * variant and casts each field back to the type its constructor stored. A field means different
 * things in different variants, so a constructor and its case in p must change together, or the
 * casts throw ClassCastException.
 */
package app.dashboard;

import app.chat.ActionSheets;

import app.dashboard2.SmartHintsUi;

import app.encoders.UpdateScreen;

import app.feedback.PartServeLists;

import app.nfce.HistoryScreenKt;

import app.scan.ui.IdentifyScreens;

import annotations2.M_2;

import java.util.List;

public final class BoundInvoker implements w8.p_2 {
    /**
     * A w8.a_2 in every variant except 3, where it carries the Long id.
     */
    public final Object action;
    public final Object first;
    public final boolean flagA;
    public final boolean flagB;
    public final Object second;
    public final Object third;
    public final int variant;

    /**
     * Variant 0: first holds the hints UI, and second and third hold the two callbacks in argument
     * order.
     */
    public BoundInvoker(SmartHintsUi smartHintsUi, boolean flagA, boolean flagB, w8.a_2 action, w8.l_2 firstCallback, w8.l_2 secondCallback, int i) {
        this.variant = 0;
        this.first = smartHintsUi;
        this.flagA = flagA;
        this.flagB = flagB;
        this.action = action;
        this.second = firstCallback;
        this.third = secondCallback;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // Each case casts composerArg to j0.s_2 and changedArg to Integer. Calling getClass on the
        // Integer discards the result but still throws if changedArg is null or not an Integer.
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Arguments go back in the constructor's order, followed by the value from
                // E_2.u(9). Each case uses its own constant: 9, 7, 1, 9 and 1.
                HomeComponents.StatusSurface((SmartHintsUi) this.first, this.flagA, this.flagB, (w8.a_2) this.action, (w8.l_2) this.second, (w8.l_2) this.third, composer, androidx.compose.runtime.E_2.u(9));
                return M_2.a;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                ActionSheets.ActionSheet((w8.a_2) this.action, (w8.a_2) this.first, (w8.a_2) this.second, (w8.a_2) this.third, this.flagA, this.flagB, composer, androidx.compose.runtime.E_2.u(7));
                return M_2.a;
            }
            case 2: {
                j0.s_2 composer = (j0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here third holds the text and second the callback, so the argument order differs
                // from the field-name order.
                HistoryScreenKt.showResultList((List) this.first, this.flagA, this.flagB, (String) this.third, (app.callbacks.Function0) this.action, (kotlin.jvm.functions.Function1) this.second, composer, androidx.compose.runtime.E_2.u(1));
                return M_2.a;
            }
            case 3: {
                j0.s_2 composer = (j0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // In this variant action holds the Long id, not a callback. A null id passes
                // through the cast unchanged.
                IdentifyScreens.ConfirmationResult((PartServeLists) this.first, this.flagA, (Long) this.action, (List) this.second, this.flagB, (w8.p_2) this.third, composer, androidx.compose.runtime.E_2.u(9));
                return M_2.a;
            }
            // Takes variant 4 and any other value, though only the title and message constructor
            // sets 4.
            default: {
                j0.s_2 composer = (j0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                UpdateScreen.UpdatePrompt((String) this.first, (String) this.second, this.flagA, this.flagB, (w8.a_2) this.action, (w8.a_2) this.third, composer, androidx.compose.runtime.E_2.u(1));
                return M_2.a;
            }
        }
    }

    /**
     * Variant 4: title goes to first, message to second, and the second action to third.
     */
    public BoundInvoker(String title, String message, boolean flagA, boolean flagB, w8.a_2 action, w8.a_2 secondAction, int i) {
        this.variant = 4;
        this.first = title;
        this.second = message;
        this.flagA = flagA;
        this.flagB = flagB;
        this.action = action;
        this.third = secondAction;
    }

    /**
     * Variant 2: the text is stored in third and the callback in second.
     */
    public BoundInvoker(List list, boolean flagA, boolean flagB, String text, w8.a_2 action, w8.l_2 callback, int i) {
        this.variant = 2;
        this.first = list;
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = text;
        this.action = action;
        this.second = callback;
    }

    /**
     * Variant 3: the id is stored in action and the callback in third.
     */
    public BoundInvoker(PartServeLists partServeLists, boolean flagA, Long id, List list, boolean flagB, w8.p_2 callback, int i) {
        this.variant = 3;
        this.first = partServeLists;
        this.flagA = flagA;
        this.action = id;
        this.second = list;
        this.flagB = flagB;
        this.third = callback;
    }

    /**
     * Variant 1: four actions fill action, first, second and third in argument order.
     */
    public BoundInvoker(w8.a_2 action, w8.a_2 firstAction, w8.a_2 secondAction, w8.a_2 thirdAction, boolean flagA, boolean flagB, int i) {
        this.variant = 1;
        this.action = action;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
