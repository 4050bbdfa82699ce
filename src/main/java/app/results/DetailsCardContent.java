/*
 * Renders a card body as a column, spaced by 6, of label and value pairs taken from detail. Each
 * pair goes to ReportComposablesKt.showErrorDetail with a label looked up by resource id. Five
 * pairs are emitted in a fixed order on the full path, and a sixth for observacao only when it is
 * non-null. The change-mask check and column node setup match the other card contents here.
 */
package app.results;

import androidx.compose.foundation.layout.h0_2;

import app.compose.ComposerHelpers;

import app.encoders.LayoutHelper;

import app.internal.core.StringResources;

import app.meta.MetaDetailUi;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

public final class DetailsCardContent implements w8.q_2 {
    public final MetaDetailUi detail;

    public DetailsCardContent(MetaDetailUi metaDetailUi) {
        this.detail = metaDetailUi;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) object;
        j0.s_2 composer = (j0.s_2) object2;
        int changed = ((Number) object3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Bits under 0x11 equal to 16 with composer.v() true leave only composer.z() to run.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 16);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 columnModifier = LayoutHelper.materializeModifier(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emit the column layout node.
            if (composer.w() == null) {
                // A null composer.w() ends the method by throwing after E_2.m().
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, locals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written for a new node or when composer.h() differs from keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E_2.r(composer, columnModifier, X0.l_2.d);
            String categoryLabel = StringResources.stringResource(2131689667, composer);
            MetaDetailUi detail = this.detail;
            // Only observacao is null-checked here; tipoLabel and the other values go to
            // showErrorDetail as they are.
            ReportComposablesKt.showErrorDetail(categoryLabel, detail.tipoLabel, composer, 0);
            ReportComposablesKt.showErrorDetail(StringResources.stringResource(2131689670, composer), detail.representadaNome,
                    composer, 0);
            ReportComposablesKt.showErrorDetail(StringResources.stringResource(2131689669, composer), detail.unidade,
                    composer, 0);
            ReportComposablesKt.showErrorDetail(StringResources.stringResource(2131689672, composer), detail.chave,
                    composer, 0);
            // The period value joins vigenciaInicio and vigenciaFim with an en dash; Java string
            // concatenation turns a null end into the text "null".
            ReportComposablesKt.showErrorDetail(StringResources.stringResource(2131689671, composer), detail.vigenciaInicio + " – " + detail.vigenciaFim,
                    composer, 0);
            // composer.P(725263940) and composer.H() bracket the optional row, so the pair runs
            // even when observacao is null.
            composer.P(725263940);
            String note = detail.observacao;
            if (note != null) {
                ReportComposablesKt.showErrorDetail(StringResources.stringResource(2131689668, composer), note, composer,
                        0);
            }
            composer.H();
            // Closes the column node after the last row.
            composer.N();
        }
        return M_2.a;
    }
}
