/*
 * Renders a signing-progress card through the Compose composer. A padded column holds a title and
 * then one of two branches: with recipients, a counts header, a progress bar and a pending/refused
 * row; without them, an empty-state line. An optional note follows either branch. Each layout node
 * follows the same sequence: read the compound key and locals, materialize the modifier, start the
 * node with u, create it or reuse it, then set measure policy, locals, key and modifier, and close
 * it with N. Every P is balanced by an H, so adding or removing a branch must keep those pairs
 * matched for recomposition to line up.
 */
package app.contracts;

import E0.S_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/** Conteúdo do card de progresso do envelope: "X de Y assinaram" com
 *  percentual e barra de progresso, "X pendente(s)" e "Y recusado(s)",
 *  e a nota do responsável. */
public final class EnvelopeProgressCard implements w8.q_2 {
    /**
     * Recipient count; zero or a negative value selects the empty-state branch instead of the
     * counts and the bar.
     */
    public final int $total;
    /**
     * Fraction signed, used both for the percent label and, through a cached provider, for the
     * bar.
     */
    public final float $progress;
    /**
     * Packed color shared by the percent text, the bar, its derived track color and the note.
     */
    public final long $color;
    public final String $responsibleNote;
    public final int $signed;
    public final int $pending;
    /**
     * Shown only when positive.
     */
    public final int $refused;

    public EnvelopeProgressCard(int total, float progress, long color, String responsibleNote, int signed, int pending, int refused) {
        this.$total = total;
        this.$progress = progress;
        this.$color = color;
        this.$responsibleNote = responsibleNote;
        this.$signed = signed;
        this.$pending = pending;
        this.$refused = refused;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the change flags masked with 17 equal 16 and the composer allows skipping, the body
        // is skipped and the previous output stays.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 14);
            // Vertical arrangement with 10 between children; the column holds the title, the
            // branch content and the note.
            androidx.compose.foundation.layout.w_2 columnAlign = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(10), x0.c_2.m, composer, 6);
            int rowKey = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materializeModifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // A missing applier is fatal: E_2.m is called and the throw ends the method, so
            // nothing is emitted.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // While inserting, a new node is built from the factory; during recomposition the
            // existing node is reused.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setModifier = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnAlign, setModifier);
            X0.j setSlotTable = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, slotTable, setSlotTable);
            X0.j setKey = X0.l_2.g;
            // The compound key is written only on insertion or when the stored slot differs, so an
            // unchanged recomposition skips the write.
            if (composer.p() || !x8.k_2.a(composer.h(), rowKey)) {
                UiUtils.setKeyedSlot(rowKey, composer, rowKey, setKey);
            }
            X0.j setSet = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materializeModifier, setSet);

            V1_2 typography = q5_2.a;
            e5_2.b("Progresso da assinatura", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).i, composer, 196614, 0, 65502);

            int total = this.$total;
            long color = this.$color;

            // The count gates the detailed view: with total 0 only the empty-state text appears,
            // and no percent or bar is drawn.
            if (total > 0) {
                composer.P(1731157674);
                x0.s_2 header = z0_2.e(modifier, 1.0f);
                M7.a_2 spaceBetween = androidx.compose.foundation.layout.i_2.g;
                x0.h_2 centerVertically = x0.c_2.j;
                // Header row spreads the "signed of total" text and the percent to opposite ends,
                // centered vertically.
                v0_2 headerRow = u0_2.a(spaceBetween, centerVertically, composer, 6);
                int rowHeaderKey = composer.J();
                Z0_2 tableHeader = composer.E();
                x0.s_2 headerModifier = d0_2.c(composer, header);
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
                androidx.compose.runtime.E_2.r(composer, headerRow, setModifier);
                androidx.compose.runtime.E_2.r(composer, tableHeader, setSlotTable);
                if (composer.p() || !x8.k_2.a(composer.h(), rowHeaderKey)) {
                    UiUtils.setKeyedSlot(rowHeaderKey, composer, rowHeaderKey, setKey);
                }
                androidx.compose.runtime.E_2.r(composer, headerModifier, setSet);

                e5_2.b(this.$signed + " de " + total + " assinaram", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).k, composer, 0, 0, 65534);
                // Percent is truncated, not rounded: progress 0.666 gives 66.6, cast to 66, shown
                // as "66%"; values above 1 can show more than 100%.
                int progress = (int) (100 * this.$progress);
                e5_2.b(progress + "%", null, color, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.N();

                // Remembered provider of the progress clamped to [0, 1]
                composer.P(194404946);
                float pct2 = this.$progress;
                // The provider is kept in the slot table and rebuilt only when the progress
                // changed or the slot is still empty, so the bar receives the same object across
                // recompositions.
                boolean changed = composer.i(pct2);
                Object frac = composer.h();
                if (changed || frac == j0.r_2.a) {
                    frac = new ClampedFraction(0, pct2);
                    composer.I(frac);
                }
                w8.a_2 clamped = (w8.a_2) frac;

                composer.H();
                // Full-width bar of height 8, clipped with corner value 4; its track color is
                // derived from the accent color with factor 0.18.
                k3_2.b(clamped, androidx.work.impl.y_2.a(z0_2.g(z0_2.e(modifier, 1.0f), 8), S.e_2.a(4)), color, E0.s_2.b(0.18f, color), 0, 0.0f, null, composer, 0, 112);

                x0.s_2 out = modifier;
                // Row with spacing 12 holding the pending count and, when there are any, the
                // refused count.
                v0_2 outRow = u0_2.a(androidx.compose.foundation.layout.i_2.g(12), centerVertically, composer, 6);
                int outKey = composer.J();
                Z0_2 tableOut = composer.E();
                x0.s_2 outModifier = d0_2.c(composer, out);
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
                androidx.compose.runtime.E_2.r(composer, outRow, setModifier);
                androidx.compose.runtime.E_2.r(composer, tableOut, setSlotTable);
                if (composer.p() || !x8.k_2.a(composer.h(), outKey)) {
                    UiUtils.setKeyedSlot(outKey, composer, outKey, setKey);
                }
                androidx.compose.runtime.E_2.r(composer, outModifier, setSet);

                e5_2.b(this.$pending + " pendente(s)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).o, composer, 0, 0, 65534);

                composer.P(1623674459);
                int refused = this.$refused;
                // The refused label is shown only for a positive count and uses a fixed packed
                // color, not the accent.
                if (refused > 0) {
                    String refusedLabel = refused + " recusado(s)";
                    Y_2 refusedStyle = ((p5_2) composer.y(typography)).o;
                    e5_2.b(refusedLabel, null, S_2.d(4291176488L), 0L, null, 0L, null, 0L, 0, false, 0, 0, refusedStyle, composer, 384, 0, 65530);
                }
                composer.H();
                // Closes the counts row node, then the group opened for the recipients branch.
                composer.N();
                composer.H();
            } else {
                composer.P(1732312021);
                Y_2 emptyStyle = ((p5_2) composer.y(typography)).l;
                e5_2.b("Sem destinat\u00e1rios neste envelope.", null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.H();
            }

            composer.P(194436900);
            String note = this.$responsibleNote;
            // The note is shown only when non-null; an empty string still emits an empty text
            // element.
            if (note != null) {
                e5_2.b(note, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).n, composer, 0, 0, 65530);
            }
            composer.H();

            // Closes the outer column node opened at the start of the body.
            composer.N();
        }
        return M_2.a;
    }
}
