/*
 * Draws the references card: a heading followed by one clickable row per reference. The rows come
 * from n_2.T applied to the product's references with 5. Each row holds an optional thumbnail, the
 * reference title and an optional source line. The row's click action is a ReferenceClickAction,
 * remembered per reference, which opens that reference's link through the Context supplied by the
 * screen. ProductSearchScreen builds this card only for a non-empty references list.
 * product.references is read again on every pass.
 */
package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.layout.g0_2;

import app.feedback.PartInsight;
import app.feedback.PartWebReference;

import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

import app.theme.GestorPalette;

/**
 * Holds the product and Context set once by the constructor. Neither is null-checked, and both are
 * read inside g on every pass.
 */
public final class ReferenceListCard implements w8.q_2 {
    public final PartInsight product;
    public final Context context;

    public ReferenceListCard(PartInsight product, Context context) {
        this.product = product;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(card, "$this$Card");
        // Nothing changed and the composer may skip: keep the previous content
        if ((intValue & 17) == 16 && composer.v()) {
            // Same skip rule as the product card: a mask of 16 or 18 may skip, while 17 never
            // does.
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(companion, 16);
            // Used both as the column spacing and as the corner radius
            float spacingAndRadius = 8;
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(spacingAndRadius);
            x0.g_2 start = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(spacing, start, composer, 6);
            int hashCode = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 materialize = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 reusableComposeNodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // The column node follows the setup order used elsewhere: u(), create or reuse, then
            // measure policy, composition locals, key hash only when p() is true or h() differs,
            // and the modifier last.
            composer.u();
            if (composer.p()) {
                composer.n(reusableComposeNodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(hashCode))) {
                UiUtils.setKeyedSlot(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialize, X0.l_2.d);
            h1.Y_2 headingStyle = ((p5_2) composer.y(q5_2.a)).h;
            k1.n_2 fontHolder = k1.n_2.R;
            // The heading uses style slot h and GestorPalette.primaryVariant, the same slot and
            // colour as the product card's heading.
            e5_2.b("Referências", null, GestorPalette.primaryVariant, 0L, fontHolder, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196998, 0, 65498);
            composer.P(1637803323);
            // The loop covers only what n_2.T returns for the list and 5, not necessarily every
            // reference. The cast to List holds only if n_2.T returns one.
            for (PartWebReference partWebReference : (List<PartWebReference>) kotlin.collections.n_2.T(this.product.references, 5)) {
                // Each row starts from z0_2.e(companion, 1.0F) combined by y_2.a with S.e_2.a(8),
                // reusing the 8 that the column uses.
                x0.s_2 roundedRow = androidx.work.impl.y_2.a(z0_2.e(companion, 1.0F), S.e_2.a(spacingAndRadius));
                composer.P(-1974691340);
                Context context = this.context;
                boolean changed = composer.m(context) | composer.O(partWebReference);
                Object rememberedValue = composer.h();
                // The ReferenceClickAction is rebuilt only when the context or this reference
                // changed, or when nothing is stored yet (the j0.r_2.a marker). Otherwise the row
                // keeps the action from the last pass.
                if (changed || rememberedValue == j0.r_2.a) {
                    rememberedValue = new ReferenceClickAction(context, partWebReference, 0);
                    composer.I(rememberedValue);
                }
                w8.a_2 onClick = (w8.a_2) rememberedValue;
                composer.H();
                x0.s_2 clickableRow = h0_2.s(androidx.compose.foundation.a_2.f(roundedRow, false, null, onClick, 7), 0.0F, 4, 1);
                // Each row is its own node, with a third nested node for the texts. Both use the
                // column's setter order, and the key hash setter is shared between them.
                v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(10), x0.c_2.k, composer, 54);
                int hashCode2 = composer.J();
                Z0_2 compositionLocalMap2 = composer.E();
                x0.s_2 materialize2 = d0_2.c(composer, clickableRow);
                X0.m_2.b.getClass();
                X0.k_2 reusableComposeNodeFactory2 = X0.l_2.b;
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(reusableComposeNodeFactory2);
                } else {
                    composer.F();
                }
                X0.j setMeasurePolicy = X0.l_2.f;
                androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy, setMeasurePolicy);
                X0.j setCompositionLocalMap = X0.l_2.e;
                androidx.compose.runtime.E_2.r(composer, compositionLocalMap2, setCompositionLocalMap);
                X0.j setCompositeKeyHash2 = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(hashCode2))) {
                    UiUtils.setKeyedSlot(hashCode2, composer, hashCode2, setCompositeKeyHash2);
                }
                X0.j setModifier = X0.l_2.d;
                androidx.compose.runtime.E_2.r(composer, materialize2, setModifier);
                composer.P(2112281046);
                String thumbnail = partWebReference.thumbnail;
                String title = partWebReference.title;
                // The thumbnail is drawn only when it is non-null and n_2.B is false. It takes the
                // reference title as its second argument and z0_2.o(companion, 52) with the same
                // radius-8 shape.
                if (thumbnail != null && !kotlin.text.n_2.B(thumbnail)) {
                    x0.s_2 thumbnailModifier = androidx.work.impl.y_2.a(z0_2.o(companion, 52), S.e_2.a(spacingAndRadius));
                    g0_2 contentScale = androidx.compose.ui.layout.m_2.a;
                    X2.o_2.b(partWebReference.thumbnail, title, thumbnailModifier, contentScale, composer, 1572864, 4024);
                }
                composer.H();
                if (1.0f <= 0.0f) {
                    String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The text column gets a LayoutWeightElement of 1.0 with fill set to true, so it
                // takes the width left after the thumbnail, or the whole row when there is none.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
                androidx.compose.foundation.layout.w_2 textColumnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                        start, composer, 0);
                int hashCode3 = composer.J();
                Z0_2 compositionLocalMap3 = composer.E();
                x0.s_2 materialize3 = d0_2.c(composer, layoutWeightElement);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(reusableComposeNodeFactory2);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, textColumnMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, compositionLocalMap3, setCompositionLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(hashCode3))) {
                    UiUtils.setKeyedSlot(hashCode3, composer, hashCode3, setCompositeKeyHash2);
                }
                androidx.compose.runtime.E_2.r(composer, materialize3, setModifier);
                e5_2.b(title, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
                String source = partWebReference.source;
                // A source that is null, or for which n_2.B is true, adds no second line, so the
                // row then holds only the title.
                if (source == null || kotlin.text.n_2.B(source)) {
                    source = null;
                }
                composer.P(1778617733);
                if (source != null) {
                    e5_2.b(source, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 3072,
                            57342);
                }
                composer.H();
                // These two N() calls match the text column's and the row's u() calls and must
                // stay inside the loop, once per row.
                composer.N();
                composer.N();
            }
            // H() ends the P(1637803323) group entered before the loop, which wraps every row; the
            // N() after it matches the card column's u().
            composer.H();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
