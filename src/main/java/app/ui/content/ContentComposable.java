/*
 * Builds one of several small pieces of Compose content from a single entry point, p, whose branch
 * is picked by variant. The three dedicated constructors fix variant at 0, 1 and 3, and the
 * general constructor accepts any value. Every branch opens with the same test on changedArg and
 * the composer. When that test does not end the pass, the branch casts the objects held in first
 * and second back to what its constructor stored there. It then passes derived values and cached
 * actions to o3_2, c7_2 or i7_2 calls.
 */
package app.ui.content;

import androidx.compose.material3.o3_2;

import app.billing.InvoiceFieldAction;
import app.billing.OrderActionComposables;
import app.json.RepresentadaRow;
import app.quote.GestorUiState;
import app.quote.QuoteLine;
import app.quote.QuoteViewModel;
import app.ui.screens.FieldResetAction;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.i7_2;

import java.util.Iterator;
import java.util.List;

public final class ContentComposable implements w8.p_2 {

    /**
     * Values outside 0 to 3 fall to the default branch, which reads both slots as actions.
     */
    public final int variant;
    /**
     * Holds a different object per branch: the Boolean state in branch 0, the text state in branch
     * 1 and the GestorUiState state in branch 3. For branch 2 and the default branch it holds the
     * general constructor's action. Casts are unchecked, so pairing a variant with the wrong
     * constructor throws ClassCastException.
     */
    public final Object second;
    public final boolean flag;
    public final Object first;

    /**
     * value goes to first and action to second, the order in which branch 2 and the default branch
     * read them.
     */
    public ContentComposable(int variant, Object value, w8.a_2 action, boolean flag) {
        this.variant = variant;
        this.second = action;
        this.flag = flag;
        this.first = value;
    }

    public ContentComposable(boolean flag, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2) {
        this.variant = 0;
        this.flag = flag;
        this.second = mutableState;
        this.first = mutableState2;
    }

    public ContentComposable(w8.l_2 callback, boolean flag, androidx.compose.runtime.G0_2 mutableState) {
        this.variant = 1;
        this.first = callback;
        this.flag = flag;
        this.second = mutableState;
    }

    public ContentComposable(boolean flag, QuoteViewModel quoteViewModel, androidx.compose.runtime.G0_2 mutableState) {
        this.variant = 3;
        this.flag = flag;
        this.first = quoteViewModel;
        this.second = mutableState;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.I0_2 composerEmptySlot = j0.r_2.a;
        annotations2.M_2 unit = annotations2.M_2.a;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = this.variant;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (i) {
            case 0:
                // The test holds when the low two bits of changedArg equal 2, so 6 & 3 = 2
                // qualifies but 7 & 3 = 3 does not; then only composer.z() runs.
                if ((intValue & 3) == 2 && composer.v()) {
                    composer.z();
                } else if (this.flag) {
                    List items = OrderScreenKt.orderTypeLabels;
                    boolean booleanValue = ((Boolean) ((androidx.compose.runtime.G0_2) secondValue).getValue()).booleanValue();
                    androidx.compose.runtime.G0_2 mutableState = (androidx.compose.runtime.G0_2) firstValue;
                    if (!booleanValue) {
                        composer.P(2054757830);
                        Object onClick = composer.h();
                        // The action is built only when the slot returns j0.r_2.a and is then
                        // stored with composer.I, so later passes reuse it; it captures the state
                        // in first, not second.
                        if (onClick == composerEmptySlot) {
                            onClick = new FieldResetAction(mutableState, 13);
                            composer.I(onClick);
                        }
                        composer.H();
                        o3_2.p((w8.a_2) onClick, null, false, null, null, null, s0.q_2.e(776269817, new app.orders.ui.OrderScreenContent(mutableState, 25), composer), composer, 805306374, 510);
                    }
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(-2047714893);
                    w8.l_2 callback = (w8.l_2) firstValue;
                    boolean changed = composer.O(callback);
                    Object onSend = composer.h();
                    // Unlike branch 0, the action is also rebuilt when composer.O returns true for
                    // callback, so a replaced callback is picked up.
                    if (changed || onSend == composerEmptySlot) {
                        onSend = new InvoiceFieldAction(callback, (androidx.compose.runtime.G0_2) secondValue, 0);
                        composer.I(onSend);
                    }
                    composer.H();
                    // The third argument is true only when flag is false and the text in second,
                    // after kotlin.text.n_2.T and toString, has at least 3 characters; with flag
                    // true it stays false whatever the text.
                    o3_2.p((w8.a_2) onSend, null, !this.flag && kotlin.text.n_2.T((String) ((androidx.compose.runtime.G0_2) secondValue).getValue()).toString().length() >= 3, null, null, null, OrderActionComposables.sendButtonContent, composer, 805306368, 506);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // flag is passed through unchanged, and the String in first goes into a
                    // SelectLambda built for the content argument.
                    o3_2.l((w8.a_2) secondValue, null, this.flag, null, s0.q_2.e(-1613293085, new content.SelectLambda(9, (String) firstValue, false), composer), composer, 196608, 26);
                }
                return unit;
            case 3:
                if ((3 & intValue) == 2 && composer.v()) {
                    composer.z();
                } else if (!this.flag && !((GestorUiState) ((androidx.compose.runtime.G0_2) secondValue).getValue()).quote.isEmpty()) {
                    int size = ((GestorUiState) ((androidx.compose.runtime.G0_2) secondValue).getValue()).quote.size();
                    Iterable iterable = ((GestorUiState) ((androidx.compose.runtime.G0_2) secondValue).getValue()).quote;
                    x8.k_2.e(iterable, "lines");
                    Iterator it = iterable.iterator();
                    double total = 0.0;
                    while (it.hasNext()) {
                        QuoteLine quoteLine = (QuoteLine) it.next();
                        total += quoteLine.quantity * quoteLine.price;
                    }
                    boolean sending = ((GestorUiState) ((androidx.compose.runtime.G0_2) secondValue).getValue()).sending;
                    // Looks up the currently selected representada
                    Iterator it2 = ((GestorUiState) ((androidx.compose.runtime.G0_2) secondValue).getValue()).representadas.iterator();
                    Object match;
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it2.next();
                        long id = ((RepresentadaRow) next).id;
                        Long selectedId = ((GestorUiState) ((androidx.compose.runtime.G0_2) secondValue).getValue()).selectedRepresentadaId;
                        // A null selectedRepresentadaId matches no row, so the loop runs to the
                        // end and leaves match null.
                        if (selectedId != null && id == selectedId.longValue()) {
                            match = next;
                            break;
                        }
                    }
                    RepresentadaRow representadaRow = (RepresentadaRow) match;
                    String label = representadaRow != null ? representadaRow.label : null;
                    // With no match, a non-empty list falls back to the fixed label ACME and an
                    // empty list leaves label null.
                    if (label == null) {
                        label = !((GestorUiState) ((androidx.compose.runtime.G0_2) secondValue).getValue()).representadas.isEmpty() ? "ACME" : null;
                    }
                    // True only when rows exist and none is selected: a non-empty list with a null
                    // id gives ACME and true, a selected id missing from the list gives ACME and
                    // false, and an empty list gives null and false.
                    boolean needsSelection = !((GestorUiState) ((androidx.compose.runtime.G0_2) secondValue).getValue()).representadas.isEmpty() && ((GestorUiState) ((androidx.compose.runtime.G0_2) secondValue).getValue()).selectedRepresentadaId == null;
                    composer.P(-1737759164);
                    QuoteViewModel quoteViewModel = (QuoteViewModel) firstValue;
                    // Each action sits in its own group and is rebuilt when composer.m returns
                    // true for quoteViewModel or the slot is empty, so both stay bound to the
                    // current view model.
                    boolean checkoutChanged = composer.m(quoteViewModel);
                    Object onCheckout = composer.h();
                    if (checkoutChanged || onCheckout == composerEmptySlot) {
                        onCheckout = new C0.j(0, quoteViewModel, QuoteViewModel.class, "openCheckout", "openCheckout()V", 0, 16);
                        composer.I(onCheckout);
                    }
                    kotlin.reflect.f_2 checkoutFunction = (kotlin.reflect.f_2) onCheckout;
                    composer.H();
                    composer.P(-1737757340);
                    boolean discardChanged = composer.m(quoteViewModel);
                    Object onDiscard = composer.h();
                    if (discardChanged || onDiscard == composerEmptySlot) {
                        onDiscard = new C0.j(0, quoteViewModel, QuoteViewModel.class, "discardQuote", "discardQuote()V", 0, 17);
                        composer.I(onDiscard);
                    }
                    kotlin.reflect.f_2 discardFunction = (kotlin.reflect.f_2) onDiscard;
                    composer.H();
                    i7_2.e(size, total, sending, label, needsSelection, (w8.a_2) checkoutFunction, (w8.a_2) discardFunction, composer, 0);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Both calls share enabled, so while flag is true neither is enabled and the
                    // second label reads Gerando PDF… instead of Exportar PDF.
                    boolean enabled = !this.flag;
                    c7_2.c("Atualizar", (w8.a_2) secondValue, enabled, null, composer, 6, 8);
                    c7_2.c(this.flag ? "Gerando PDF…" : "Exportar PDF", (w8.a_2) firstValue, enabled, null, composer, 0, 8);
                }
                return unit;
        }
    }
}
