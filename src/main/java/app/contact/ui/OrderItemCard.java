/*
 * Draws the body of a card for one RepresentadaRow. The body is a padded row holding an optional
 * 48-unit logo and a column that fills the remaining width. The column shows the label, an "ID"
 * line and a fixed hint text. Compose calls g with the card scope, the composer and change flags.
 * g either skips or emits the row and then the column. Both nodes use the same emit sequence: take
 * the hash and locals, materialize the modifier, create or reuse the node, then set the measure
 * policy, locals, hash and modifier. Groups opened with P or by a node start are closed with H or
 * N in reverse order.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.contract.DeviceActions;
import app.json.RepresentadaRow;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class OrderItemCard implements w8.q_2 {
    /**
     * The row that supplies the logo URL, label and id; it is fixed at construction and read on
     * every recomposition.
     */
    public final RepresentadaRow item;

    public OrderItemCard(RepresentadaRow representadaRow) {
        this.item = representadaRow;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 card = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(card, "$this$Card");
        // Skips only when the flags masked with 17 equal 16 and the composer allows skipping. For
        // example, changed=16 with v() true calls z(), while changed=17 renders the whole body
        // again.
        if ((changed & 17) != 16 || !composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            float spacing = 12;
            x0.s_2 padded = h0_2.q(modifier, spacing);
            // The row spaces its children 12 units apart and aligns them with x0.c_2.k; the 54 is
            // passed through as call flags.
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.k, composer, 54);
            int compositeKeyHash = composer.J();
            Z0_2 curSlotTable = composer.E();
            x0.s_2 materialized = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 vectorFactory = X0.l_2.b;
            // Emitting a node needs an applier; when w() is null, E_2.m() runs and the throw ends
            // composition here.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // While inserting, p() is true and a new node comes from the factory; otherwise F()
            // reuses the node already in the slot table.
            if (composer.p()) {
                composer.n(vectorFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, rowPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            E_2.r(composer, curSlotTable, setLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The hash is written only on insertion or when the remembered value differs from
            // compositeKeyHash, which avoids redundant updates on recomposition.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materialized, setModifier);
            RepresentadaRow representadaRow = this.item;
            String logoUrl = DeviceActions.normalizeUrl(representadaRow.logoUrl);
            // The logo is wrapped in its own group so that the slot table keeps the same shape
            // whether or not the logo appears.
            composer.P(1455388692);
            // A logo shows only when the normalized URL is non-null and not blank; a blank result
            // leaves the row with just the text column.
            if (logoUrl != null && !kotlin.text.n_2.B(logoUrl)) {
                x0.s_2 logoModifier = z0_2.o(modifier, 48);
                X2.o_2.b(logoUrl, representadaRow.label, logoModifier, null, composer, 384, 4088);
            }
            composer.H();
            // The text column takes the remaining width of the row
            float weight = 1.0F;
            // The check never fails for the constant 1.0; a zero or negative weight would throw
            // IllegalArgumentException with the message built on the line below.
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is clamped to Float.MAX_VALUE, and true asks the column to fill the space
            // it is given.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash2 = composer.J();
            Z0_2 curSlotTable2 = composer.E();
            x0.s_2 materialized2 = d0_2.c(composer, weightElement);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(vectorFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            E_2.r(composer, curSlotTable2, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash2))) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E_2.r(composer, materialized2, setModifier);
            V1_2 typography = q5_2.a;
            Y_2 titleStyle = ((p5_2) composer.y(typography)).i;
            e5_2.b(representadaRow.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 0, 3120, 55294);
            // For example, id 42 yields "ID 42", shown in typography style o with scheme color s.
            String str = "ID " + representadaRow.id;
            Y_2 idStyle = ((p5_2) composer.y(typography)).o;
            V1_2 colorScheme = androidx.compose.material3.u0_2.a;
            e5_2.b(str, null, ((s0_2) composer.y(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 65530);
            Y_2 hintStyle = ((p5_2) composer.y(typography)).o;
            long hintColor = ((s0_2) composer.y(colorScheme)).a;
            // The hint line gets 4 units of top padding from h0_2.u; mask 13 leaves the other
            // three sides at their defaults.
            e5_2.b("Toque para métricas, contato e ações comerciais", h0_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
            // The first N closes the text column and the second closes the row, in reverse of the
            // order they were opened.
            composer.N();
            composer.N();
        } else {
            // When skipping, z() keeps the previously emitted content as is.
            composer.z();
        }
        return M_2.a;
    }
}
