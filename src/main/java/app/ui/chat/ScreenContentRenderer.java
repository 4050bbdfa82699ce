/*
 * Draws a type selector and a text field inside one outer layout node. The selector is a nested
 * node holding three fixed choices, pedido, os and cliente, labelled Pedido, OS and Cliente. Each
 * choice writes its key into selectedType through a remembered TextSetterAction in mode 0, and its
 * look comes from a SwitchLambda that sees the same state. After the row node ends, the field
 * shows textValue and writes edits back through a remembered TextUpdateCallback.
 */
package app.ui.chat;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;

import app.billing.TextUpdateCallback;
import app.collections2.ComposableLambdaFactory;
import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import java.util.Iterator;

public final class ScreenContentRenderer implements w8.p_2 {
    /**
     * Holds the chosen key; the choices written into it are pedido, os and cliente.
     */
    public final G0_2 selectedType;
    public final G0_2 textValue;

    public ScreenContentRenderer(G0_2 selectedType, G0_2 textValue) {
        this.selectedType = selectedType;
        this.textValue = textValue;
    }

    @Override
    public final Object p(Object composerValue, Object flags) {
        j0.s_2 composer = (j0.s_2) composerValue;
        // Skipping needs the low two flag bits to read 2 and composer.v() to be true; for example,
        // flags 2 may skip, while flags 3 always draw.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.v()) {
            x0.s_2 weight = z0_2.e(x0.r_2.x, 1.0F);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8.0F), x0.c_2.m, composer, 6);
            int currentCompoundKeyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materialized = LayoutHelper.materialize(composer, weight);
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, slotTable, X0.l_2.e);
            X0.j setKeyed = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompoundKeyHash))) {
                UiUtils.setKeyedSlot(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyed);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            // The nested node repeats the outer node's steps, with the same null check and
            // create-or-reuse branch, before its children are emitted.
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8.0F), x0.c_2.j, composer, 6);
            int rowKeyHash = composer.J();
            Z0_2 rowSlotTable = composer.E();
            x0.r_2 alignment = x0.r_2.x;
            x0.s_2 materialize = LayoutHelper.materialize(composer, alignment);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, rowSlotTable, X0.l_2.e);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(rowKeyHash))) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyed);
            }
            androidx.compose.runtime.E_2.r(composer, materialize, X0.l_2.d);
            G0_2 typeState = this.selectedType;
            // Group 1432610438 wraps the loop, and each pass opens group 1317988266 so that a
            // remembered action is kept for each key.
            composer.P(1432610438);
            Iterator it = kotlin.collections.o_2.g(new c8.x_2[]{new c8.x_2("pedido", "Pedido"), new c8.x_2("os", "OS"), new c8.x_2("cliente", "Cliente")}).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                c8.x_2 pair = (c8.x_2) it.next();
                String key = (String) pair.x;
                String label = (String) pair.y;
                composer.P(1317988266);
                boolean changed = composer.O(key);
                Object rememberedValue = composer.h();
                // The action is rebuilt when O(key) reports a change or when the remembered value
                // equals j0.r_2.a; otherwise the cached instance is reused.
                if (changed || rememberedValue == j0.r_2.a) {
                    rememberedValue = new TextSetterAction(key, typeState, 0);
                    composer.I(rememberedValue);
                }
                composer.H();
                // Each choice gets its action plus a lambda keyed 1440572343 that wraps a
                // SwitchLambda over the key, the label and the shared state.
                o3_2.p((w8.a_2) rememberedValue, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1440572343, new SwitchLambda(key, label, typeState, 0), composer), composer, 805306368, 510);
            }
            // H() closes the loop group, then N() ends the nested node before the field is added
            // to the outer node.
            composer.H();
            composer.N();
            G0_2 textState = this.textValue;
            String text = (String) textState.getValue();
            x0.s_2 fieldModifier = z0_2.e(alignment, 1.0F);
            composer.P(-416735278);
            Object onTextChange = composer.h();
            // The callback is created only when nothing is remembered yet, so later compositions
            // reuse the first instance bound to textState.
            if (onTextChange == j0.r_2.a) {
                onTextChange = new TextUpdateCallback(textState, 9);
                composer.I(onTextChange);
            }
            composer.H();
            // The field shows the current text, reports edits to the remembered callback and is
            // given ChatComposables.NUMBER_TEXT_LAMBDA among its arguments.
            Z2_2.a(text, (w8.l_2) onTextChange, fieldModifier, false, false, null, ChatComposables.NUMBER_TEXT_LAMBDA, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // N() ends the outer node opened at the start.
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
