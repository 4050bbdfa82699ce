/*
 * Fills a dropdown menu with one item per list entry. Each item pairs a text slot with a
 * remembered click action built from onSelect, the entry and state. Kind 0 lists AccountTypeOption
 * values with ActionLambda kind 1, and kind 1 lists strings with SelectItemAction kind 0. Kind 2,
 * set only by the second constructor, adds a fixed leading item with InvoiceFieldAction before the
 * CommissionRepresentanteOptionUi entries, which use ActionLambda kind 9. Every branch draws
 * nothing and calls z() on the composer when the flags masked by 17 equal 16 and v() returns true.
 */
package app.ui.content;

import java.util.List;

import app.billing.InvoiceFieldAction;
import app.cart.AccountTypeOption;
import app.json.CommissionRepresentanteOptionUi;
import app.sales.ui.ComposableLambdas;
import app.ui.screens.ActionLambda;

public final class DropdownMenuContent implements w8.q_2 {
    public final int kind;
    /**
     * The element type depends on kind and is cast without a check in g. It is AccountTypeOption
     * for 0, String for 1 and CommissionRepresentanteOptionUi otherwise.
     */
    public final List items;
    public final androidx.compose.runtime.G0_2 state;
    public final w8.l_2 onSelect;

    /**
     * kind is the last argument here. The second constructor fixes kind at 2.
     */
    public DropdownMenuContent(List list, androidx.compose.runtime.G0_2 mutableState, w8.l_2 valueCallback, int i) {
        this.kind = i;
        this.items = list;
        this.state = mutableState;
        this.onSelect = valueCallback;
    }

    public DropdownMenuContent(w8.l_2 valueCallback, List list, androidx.compose.runtime.G0_2 mutableState) {
        this.kind = 2;
        this.onSelect = valueCallback;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.x_2 layoutScope = (androidx.compose.foundation.layout.x_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x8.k_2.e(layoutScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                    break;
                } else {
                    // For each entry, the value stored in the composer (read with h()) is reused
                    // unless O reports a change in state, onSelect or the entry, or the stored
                    // value is the j0.r_2.a marker. In those cases a new action is built and saved
                    // with I. The P call with its constant key and the matching H must stay paired
                    // around this lookup.
                    for (AccountTypeOption accountTypeOption : (List<AccountTypeOption>) this.items) {
                        s0.d_2 itemText = s0.q_2.e(-1202236232, new ScreenContent(0, accountTypeOption), composer);
                        composer.P(-1842023825);
                        boolean changed = composer.O(this.state) | composer.O(this.onSelect) | composer.O(accountTypeOption);
                        Object rememberedValue = composer.h();
                        if (changed || rememberedValue == j0.r_2.a) {
                            androidx.compose.runtime.G0_2 mutableState = this.state;
                            rememberedValue = new ActionLambda(this.onSelect, accountTypeOption, mutableState, 1);
                            composer.I(rememberedValue);
                        }
                        composer.H();
                        androidx.compose.material3.p_2.b(itemText, (w8.a_2) rememberedValue, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
            case 1:
                androidx.compose.foundation.layout.x_2 layoutScope2 = (androidx.compose.foundation.layout.x_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x8.k_2.e(layoutScope2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                    break;
                } else {
                    for (String str : (List<String>) this.items) {
                        // The item text comes from content.SelectLambda kind 5 built on the
                        // string. A click runs SelectItemAction kind 0, which sets state to false
                        // and then passes the string to onSelect.
                        s0.d_2 itemText2 = s0.q_2.e(-1768001011, new content.SelectLambda(5, str, false), composer2);
                        composer2.P(146596673);
                        boolean changed2 = composer2.O(this.state) | composer2.O(this.onSelect) | composer2.O(str);
                        Object rememberedValue2 = composer2.h();
                        if (changed2 || rememberedValue2 == j0.r_2.a) {
                            androidx.compose.runtime.G0_2 mutableState2 = this.state;
                            rememberedValue2 = new SelectItemAction(this.onSelect, str, mutableState2, 0);
                            composer2.I(rememberedValue2);
                        }
                        composer2.H();
                        androidx.compose.material3.p_2.b(itemText2, (w8.a_2) rememberedValue2, null, false, null, null, composer2, 6, 508);
                    }
                    break;
                }
            default:
                androidx.compose.foundation.layout.x_2 layoutScope3 = (androidx.compose.foundation.layout.x_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                x8.k_2.e(layoutScope3, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                    break;
                } else {
                    // The leading item uses the shared ComposableLambdas.leadingMenuItemText and
                    // is emitted every time, even when items is empty.
                    s0.d_2 leadingText = ComposableLambdas.leadingMenuItemText;
                    composer3.P(1435122861);
                    // Only onSelect keys this action, so a different state object alone keeps the
                    // stored InvoiceFieldAction.
                    boolean changed3 = composer3.O(this.onSelect);
                    Object rememberedValue3 = composer3.h();
                    androidx.compose.runtime.I0_2 composerEmptyKey = j0.r_2.a;
                    if (changed3 || rememberedValue3 == composerEmptyKey) {
                        androidx.compose.runtime.G0_2 mutableState3 = this.state;
                        rememberedValue3 = new InvoiceFieldAction(this.onSelect, mutableState3, 1);
                        composer3.I(rememberedValue3);
                    }
                    composer3.H();
                    androidx.compose.material3.p_2.b(leadingText, (w8.a_2) rememberedValue3, null, false, null, null, composer3, 6, 508);
                    for (CommissionRepresentanteOptionUi option : (List<CommissionRepresentanteOptionUi>) this.items) {
                        s0.d_2 itemText3 = s0.q_2.e(-344046279, new ScreenContent(8, option), composer3);
                        composer3.P(32378298);
                        // Per-option actions are keyed on onSelect and the option but not on
                        // state, unlike kinds 0 and 1.
                        boolean changed4 = composer3.O(this.onSelect) | composer3.O(option);
                        Object rememberedValue4 = composer3.h();
                        if (changed4 || rememberedValue4 == composerEmptyKey) {
                            rememberedValue4 = new ActionLambda(this.onSelect, option, this.state, 9);
                            composer3.I(rememberedValue4);
                        }
                        composer3.H();
                        androidx.compose.material3.p_2.b(itemText3, (w8.a_2) rememberedValue4, null, false, null, null, composer3, 6, 508);
                    }
                    break;
                }
        }
        return annotations2.M_2.a;
    }
}
