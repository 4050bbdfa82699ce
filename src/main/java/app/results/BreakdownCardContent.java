/*
 * Renders a card body as a column: a first line from a string resource, three formatted lines from
 * bi and detail, an optional note, then one line per entry of bi.cenarios. All values come from
 * the two fields set in the constructor. g casts its three arguments to a card scope, a composer
 * and a change mask. It then either only calls composer.z() or emits the column node and its text
 * through e5_2.b. Every line is styled from the typography read through composer.y(q5_2.a).
 */
package app.results;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.compose.ComposerHelpers;

import app.encoders.LayoutHelper;

import app.internal.core.StringResources;

import app.meta.MetaBiUi;
import app.meta.MetaCenarioUi;
import app.meta.MetaDetailUi;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.ArrayList;

public final class BreakdownCardContent implements w8.q_2 {
    /**
     * Supplies the projection, both daily figures, dataPrevistaMeta and the cenarios list.
     */
    public final MetaBiUi bi;
    /**
     * Supplies unidade for every formatted value and the optional observacao note.
     */
    public final MetaDetailUi detail;

    public BreakdownCardContent(MetaBiUi metaBiUi, MetaDetailUi metaDetailUi) {
        this.bi = metaBiUi;
        this.detail = metaDetailUi;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // cardScope is only handed to x8.k_2.e with the label "$this$Card" and is not used
        // afterwards.
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) object;
        j0.s_2 composer = (j0.s_2) object2;
        int changed = ((Number) object3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // When the bits of changed under 0x11 equal 16 and composer.v() is true, only composer.z()
        // runs and nothing below is emitted; a mask of 17 or 0 takes the full path.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 16);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(10), x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 columnModifier = LayoutHelper.materializeModifier(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emit the column layout node.
            if (composer.w() == null) {
                // composer.w() must be non-null; otherwise E_2.m() runs and the method ends by
                // throwing.
                E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() chooses between creating a node from nodeFactory and calling
            // composer.F(); the same test below also forces the key hash to be written.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, locals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only for a new node or when the value from composer.h()
            // differs from keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E_2.r(composer, columnModifier, X0.l_2.d);
            String heading = StringResources.stringResource(2131689650, composer);
            V1_2 localTypography = q5_2.a;
            Y_2 headingStyle = ((p5_2) composer.y(localTypography)).i;
            e5_2.b(heading, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0,
                    65502);
            Object[] extraArgs = new Object[1];
            Object[] baseArgs = new Object[1];
            Object[] amountArgs = new Object[2];
            MetaBiUi bi = this.bi;
            double amount = bi.projecaoFinalRitmoAtual;
            MetaDetailUi detail = this.detail;
            amountArgs[0] = StatsCharts.formatValue(amount, detail.unidade);
            // The projected amount formatted with unidade comes first and bi.dataPrevistaMeta
            // second, matching the argument order resource 2131689648 receives.
            amountArgs[1] = bi.dataPrevistaMeta;
            e5_2.b(StringResources.formattedStringResource(2131689648, amountArgs, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localTypography)).k, composer, 0, 0, 65534);
            // The same unidade string is reused for every remaining value, the cenario lines
            // included.
            String currency = detail.unidade;
            baseArgs[0] = StatsCharts.formatValue(bi.mediaDiariaRealizada, currency);
            e5_2.b(StringResources.formattedStringResource(2131689647, baseArgs, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localTypography)).l, composer, 0, 0, 65534);
            extraArgs[0] = StatsCharts.formatValue(bi.mediaDiariaNecessaria, currency);
            e5_2.b(StringResources.formattedStringResource(2131689646, extraArgs, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localTypography)).l, composer, 0, 0, 65534);
            // composer.P(1153525468) and composer.H() bracket the note, so this pair runs even
            // when observacao is null; only the e5_2.b call is skipped.
            composer.P(1153525468);
            String note = this.detail.observacao;
            if (note != null) {
                String noteText = StringResources.formattedStringResource(2131689649, new Object[]{note}, composer);
                Y_2 noteStyle = ((p5_2) composer.y(localTypography)).l;
                // The note takes field a of the value read through composer.y(u0_2.a), while the
                // cenario lines below take field s.
                e5_2.b(noteText, null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(1153536657);
            // An empty cenarios list emits nothing between its composer.P and composer.H pair.
            ArrayList items = bi.cenarios;
            int size = items.size();
            // size is read once before the loop and each entry is fetched by index.
            for (int index = 0; index < size; index++) {
                MetaCenarioUi item = (MetaCenarioUi) items.get(index);
                // Each line joins titulo, a colon, the formatted valorProjetado and the percentage
                // after an int cast; a fractional percentualMeta is truncated toward zero, so 87.9
                // prints as "(87%)".
                String line = item.titulo + ": " + StatsCharts.formatValue(item.valorProjetado, currency) + " (" + (int) item.percentualMeta
                        + "%)";
                Y_2 lineStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(line, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle,
                        composer, 0, 0, 65530);
            }
            composer.H();
            // Closes the column node started by composer.u() above, after every child has been
            // emitted.
            composer.N();
        }
        // M_2.a is returned on both the skip path and the full path.
        return M_2.a;
    }
}
