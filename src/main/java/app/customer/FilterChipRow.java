/*
 * Lays out the status filter as one lazy-list item: a row with one chip per
 * CustomerHealthKt.filterOptions entry. A chip is selected when selectedKey holds its option key,
 * and its click handler is built from that key and the same selectedKey state. The row emits its
 * own layout node before the chips and closes it after them.
 */
package app.customer;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.r0_2;

import annotations2.M_2;
import annotations2.x_2;

import app.ui.chat.TextSetterAction;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import content.SelectLambda;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

public final class FilterChipRow implements w8.q_2 {
    public final G0_2 selectedKey;

    public FilterChipRow(G0_2 selectedKey) {
        this.selectedKey = selectedKey;
    }

    @Override // w8.q_2
    public final Object g(Object obj, Object composer, Object num) {
        L.e_2 itemScope = (L.e_2) obj;
        j0.s_2 composer2 = (j0.s_2) composer;
        int changed = ((Number) num).intValue();
        x8.k_2.e(itemScope, "$this$item");
        // Bit 16 marks the item scope as unchanged; when the composer can also skip, the chips are
        // not redrawn.
        if ((changed & 17) == 16 && composer2.v()) {
            composer2.z();
        } else {
            // The row takes full width, then W0_2.a is applied with a value from W0_2.b, then 24
            // is passed as the third value of h0_2.u.
            x0.s_2 modifier = h0_2.u(W0_2.a(z0_2.e(x0.r_2.x, 1.0f), W0_2.b(composer2)), 0.0f, 0.0f, 24, 0.0f, 11);
            // Chips are spaced 8 apart and aligned with x0.c_2.j.
            v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer2, 6);
            int compositeKeyHash = composer2.J();
            Z0_2 localMap = composer2.E();
            x0.s_2 materializedModifier = d0_2.c(composer2, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // The row node is emitted the same way as in CustomerListContent: this fails without
            // an applier, creates a node on insert and reuses it otherwise.
            if (composer2.w() == null) {
                E_2.m();
                throw null;
            }
            composer2.u();
            if (composer2.p()) {
                composer2.n(nodeFactory);
            } else {
                composer2.F();
            }
            E_2.r(composer2, measurePolicy, X0.l_2.f);
            E_2.r(composer2, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer2.p() || !x8.k_2.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
            }
            E_2.r(composer2, materializedModifier, X0.l_2.d);
            composer2.P(-1780227298);
            List<x_2> list = CustomerHealthKt.filterOptions;
            G0_2 mutableState = this.selectedKey;
            // One chip per filter option; the option key selects it, the label is shown.
            for (x_2 option : list) {
                String key = (String) option.x;
                // Example: when selectedKey holds "ok", only the chip labelled "OK" is selected,
                // and a key outside the list leaves every chip unselected.
                boolean selected = x8.k_2.a((String) mutableState.getValue(), key);
                composer2.P(587110341);
                // The click handler is remembered per key inside its own group and rebuilt only
                // when the key changes. Because filterOptions is fixed, each chip keeps one
                // handler across recompositions.
                boolean keyChanged = composer2.O(key);
                Object onClick = composer2.h();
                if (keyChanged || onClick == j0.r_2.a) {
                    onClick = new TextSetterAction(key, mutableState, 1);
                    composer2.I(onClick);
                }
                composer2.H();
                // The label content is SelectLambda with option.y, which is the chip's visible
                // text.
                r0_2.c(selected, (w8.a_2) onClick, s0.q_2.e(109238712, new SelectLambda(17, (String) option.y, false), composer2), null, false, null, null, null, null, null, composer2, 384, 0, 4088);
            }
            // Ends the loop group, then the row node.
            composer2.H();
            composer2.N();
        }
        return M_2.a;
    }
}
