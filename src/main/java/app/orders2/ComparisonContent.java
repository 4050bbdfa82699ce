/*
 * Renders a comparison panel: a column holding a row with the "Comparar:" label and four
 * selectable options for values 0 to 3, then one text line per comparison summary, then a footnote
 * shown only for a non-zero option. Each option captures its own value and onOptionSelected in a
 * remembered CounterStepAction, which serves as its click action. The selection itself is held by
 * the caller and comes back in as selectedOption on the next pass. The summary lines appear only
 * when items holds at least two entries.
 */
package app.orders2;

import app.ui.content.TextLabelContent;
import app.ui.content.CounterStepAction;
import app.ui.screens.UiUtils;
import app.invoice.OrdersComparisonSummary;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import androidx.compose.runtime.Z0_2;

import java.util.Iterator;
import java.util.List;

import app.encoders.d0_2;

/**
 * Implements the three-argument w8.q_2 callback: g receives a scope, a composer and a
 * changed-flags value, and always returns annotations2.M_2.a.
 */
public final class ComparisonContent implements w8.q_2 {
    /**
     * Elements that reach the summary loop are cast to OrdersComparisonSummary, so any other
     * element type there throws ClassCastException.
     */
    public final List items;
    /**
     * Compared against the option values 0 to 3. A value outside that range highlights no option,
     * but any positive value still shows the footnote; for example, 5 highlights nothing and shows
     * the note.
     */
    public final int selectedOption;
    /**
     * Captured by the CounterStepAction built for each option, together with that option's value.
     */
    public final w8.l_2 onOptionSelected;

    public ComparisonContent(
            int selectedOption,
            List items,
            w8.l_2 onOptionSelected) {
        s0.d_2 cardHint = OrderFilterComposables.cardHint;
        this.items = items;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        D.D_2 animatedVisibility = (D.D_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Number) changedArg).intValue();
        androidx.compose.foundation.layout.f_2 columnArrangement = androidx.compose.foundation.layout.i_2.g(4);
        x0.r_2 modifier = x0.r_2.x;
        androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement, x0.c_2.m, composer, 6);

        int keyHash = composer.J();
        Z0_2 localMap = composer.E();
        x0.s_2 columnModifier = d0_2.c(composer, modifier);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.F();
        }
        // The setter constants fetched here (setMeasurePolicy, setLocalMap, setKeyHash,
        // setModifier) and nodeFactory are reused for the inner row further down. The row setup
        // differs only in the policy, local map, key hash and modifier values it passes.
        X0.j setMeasurePolicy = X0.l_2.f;
        androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
        X0.j setLocalMap = X0.l_2.e;
        androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
        X0.j setKeyHash = X0.l_2.g;
        // The key-hash slot is written when composer.p() is true or when x8.k_2.a finds the stored
        // value different from keyHash. Otherwise the stored value is left as it is.
        if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
            UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
        }
        X0.j setModifier = X0.l_2.d;
        androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
        // Horizontally scrollable row of comparison options
        x0.s_2 scrollModifier = W0_2.a(z0_2.e(modifier, 1.0F), W0_2.b(composer));
        v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.k, composer, 54);

        int rowKeyHash = composer.J();
        Z0_2 rowLocalMap = composer.E();
        x0.s_2 rowModifier = d0_2.c(composer, scrollModifier);
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.E_2.r(composer, rowLocalMap, setLocalMap);
        if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
            UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
        h1.Y_2 labelStyle = ((p5_2) composer.y(q5_2.a)).o;

        e5_2.b("Comparar:", null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
        composer.P(-1244101469);
        // The options are fixed: values 0, 1, 2 and 3 paired with the labels "Não", "−1a", "−2a"
        // and "−3a". The value is what gets compared with selectedOption and stored in the
        // option's action.
        c8.x_2[] options = new c8.x_2[4];
        Integer num4 = 0;
        options[0] = new c8.x_2(num4, "N\u00e3o");
        Integer num3 = 1;
        options[1] = new c8.x_2(num3, "\u22121a");
        Integer num2 = 2;
        options[2] = new c8.x_2(num2, "\u22122a");
        Integer num = 3;
        options[3] = new c8.x_2(num, "\u22123a");
        Iterator optionIterator = kotlin.collections.o_2.g(options).iterator();
        int selected;
        // selected is reassigned from this.selectedOption before the exit test on every pass, so
        // it is definitely assigned after the loop, and the footnote check uses it.
        while (true) {
            boolean hasNext = optionIterator.hasNext();
            selected = this.selectedOption;
            if (!hasNext) {
                break;
            }
            c8.x_2 option = (c8.x_2) optionIterator.next();
            int optionValue = ((Number) option.x).intValue();
            String optionLabel = (String) option.y;
            // Exactly one option is highlighted when selectedOption is in 0 to 3; for example,
            // selected 2 highlights the third option, "−2a".
            boolean isSelected = selected == optionValue;
            composer.P(1515063427);
            w8.l_2 onSelected = this.onOptionSelected;
            // The bitwise | makes both composer.O and composer.j run on every pass, even when the
            // first returns true. The action is rebuilt when either reports true or when the slot
            // still holds j0.r_2.a; otherwise the cached instance is reused.
            boolean changed = composer.O(onSelected) | composer.j(optionValue);
            Object remembered = composer.h();
            if (changed || remembered == j0.r_2.a) {
                remembered = new CounterStepAction(optionValue, 4, onSelected);
                composer.I(remembered);
            }
            w8.a_2 onClick = (w8.a_2) remembered;
            composer.H();
            s0.d_2 cardHint = OrderFilterComposables.cardHint;
            Y6_2.a(isSelected, onClick, s0.q_2.e(-16995554, new TextLabelContent(optionLabel, 27), composer), z0_2.g(modifier, 30), false, false, composer, 3456, 112);
        }
        composer.H();
        composer.N();

        composer.P(442451125);
        List items = this.items;
        // With zero or one item nothing is listed. With two or more, the loop walks whatever
        // kotlin.collections.n_2.x(items, 1) returns.
        if (items.size() > 1) {
            for (OrdersComparisonSummary summary : (List<OrdersComparisonSummary>) kotlin.collections.n_2.x(items, 1)) {
                // An entry with a non-null error shows only that error text, in the color w, and
                // leaves out title, count and total.
                if (summary.error != null) {
                    composer.P(88119770);
                    long errorColor = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
                    h1.Y_2 errorStyle = ((p5_2) composer.y(q5_2.a)).o;
                    TextLine:
                    e5_2.b(summary.error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                    composer.H();
                } else {
                    composer.P(88298361);
                    String partialSuffix = summary.truncated ? " (amostra parcial)" : "";
                    String formattedTotal = OrderHelpers.formatCurrency(summary.total);
                    // For example, title "Loja", count 12 and formatted total T give "Loja: 12 ·
                    // T". " (amostra parcial)" is appended when truncated is true.
                    String line = summary.title + ": " + summary.count + " \u00b7 " + formattedTotal + partialSuffix;
                    h1.Y_2 lineStyle = ((p5_2) composer.y(q5_2.a)).o;
                    long lineColor = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;

                    e5_2.b(line, null, lineColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, lineStyle, composer, 0, 3120, 55290);
                    composer.H();
                }
            }
        }
        composer.H();
        composer.P(442481193);
        // The footnote, which says the comparison aggregates up to 20000 orders per year, appears
        // only for a selected value above 0, meaning "−1a", "−2a" or "−3a" and never "Não".
        if (selected > 0) {
            h1.Y_2 noteStyle = ((p5_2) composer.y(q5_2.a)).o;
            long noteColor = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;

            e5_2.b("Compara\u00e7\u00e3o agrega at\u00e9 20000 pedidos/ano.", null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
        }
        composer.H();
        composer.N();
        return annotations2.M_2.a;
    }
}
