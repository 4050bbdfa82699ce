/*
 * Renders the main card body for one detail as a column. Its first child is a row with the name
 * and a button. After the row come an optional tipoLabel, a progress indicator, the StatsSummary
 * block, three formatted text lines, and a warning when emRisco is true. The row node is nested
 * inside the column node, so two composer.N() calls close them in reverse order. Two lambdas are
 * kept across calls through composer.h() and composer.I(): the button action is built once, and
 * the progress lambda is rebuilt whenever composer.m(detail) reports a change.
 */
package app.results;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;

import app.actions.ActionLambda;

import app.compose.ComposerHelpers;

import app.content.ContentLambda;

import app.encoders.LayoutHelper;

import app.internal.core.StringResources;

import app.meta.MetaDetailUi;

import app.theme.AppColors;

import app.values.ValueLambda;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class SummaryCardContent implements w8.q_2 {
    public final MetaDetailUi detail;

    public SummaryCardContent(MetaDetailUi metaDetailUi) {
        this.detail = metaDetailUi;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) object;
        j0.s_2 composer = (j0.s_2) object2;
        int changed = ((Number) object3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Bits under 0x11 equal to 16 with composer.v() true emit nothing and only call
        // composer.z().
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            // The bare modifier is reused for the padding, the row and the progress bar.
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 16);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(10), x0.c_2.m, composer, 6);
            int columnKeyHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = LayoutHelper.materializeModifier(composer, paddedModifier);
            // nodeFactory and the setters read below are shared by the column and the row.
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emit the column layout node.
            if (composer.w() == null) {
                // A null composer.w() ends the method by throwing after E_2.m(), here and again
                // before the row.
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            E_2.r(composer, columnLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written for a new node or when composer.h() differs from it.
            if (composer.p() || !x8.k_2.a(composer.h(), columnKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, columnModifier, setModifier);
            // Emit the header row node.
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.k, composer, 54);
            int rowKeyHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = LayoutHelper.materializeModifier(composer, modifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, rowPolicy, setMeasurePolicy);
            E_2.r(composer, rowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E_2.r(composer, rowModifier, setModifier);
            MetaDetailUi detail = this.detail;
            String title = detail.nome;
            V1_2 localTypography = q5_2.a;
            Y_2 titleStyle = ((p5_2) composer.y(localTypography)).h;
            e5_2.b(title, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.P(1153390019);
            // The slot value from composer.h() is kept unless it equals j0.r_2.a. Only then is a
            // new ActionLambda(2) built and stored with composer.I, so the action is created just
            // once.
            Object rememberedAction = composer.h();
            I0_2 empty = j0.r_2.a;
            if (rememberedAction == empty) {
                rememberedAction = new ActionLambda(2);
                composer.I(rememberedAction);
            }
            w8.a_2 onClick = (w8.a_2) rememberedAction;
            composer.H();
            // The button content is ContentLambda(16, detail), wrapped by s0.q_2.e with a fixed
            // key.
            r0_2.a(onClick, s0.q_2.e(122658046, new ContentLambda(16, detail), composer), null, false, null, null, null,
                    null, composer, 3126, 2036);
            // Closes the header row, so the subtitle and everything below become children of the
            // column.
            composer.N();
            composer.P(725066434);
            // A null tipoLabel emits nothing, but the surrounding composer.P and composer.H pair
            // still runs.
            String subtitle = detail.tipoLabel;
            if (subtitle != null) {
                e5_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localTypography)).j,
                        composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(725071808);
            // A changed detail or an empty slot rebuilds ValueLambda(22, detail); otherwise the
            // stored lambda is reused.
            boolean detailChanged = composer.m(detail);
            Object rememberedProgress = composer.h();
            if (detailChanged || rememberedProgress == empty) {
                rememberedProgress = new ValueLambda(22, detail);
                composer.I(rememberedProgress);
            }
            w8.a_2 progress = (w8.a_2) rememberedProgress;
            composer.H();
            x0.s_2 fillWidth = z0_2.e(modifier, 1.0F);
            composer.P(725076559);
            boolean flagged = detail.emRisco;
            // emRisco true picks AppColors.flaggedColor; false takes field a of the colour scheme.
            long progressColor = flagged ? AppColors.flaggedColor
                    : ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
            composer.H();
            // progress is passed as the lambda itself, together with the colour chosen above.
            k3_2.b(progress, fillWidth, progressColor, 0L, 0, 0.0F, null, composer, 48, 120);
            Double total = detail.valorMeta;
            // A null valorMeta counts as 0.0 here and in the amount text below. For example, null
            // with realizado 40 passes totalValue 0.0 and realizado 40 to StatsSummary.
            double totalValue = total != null ? total.doubleValue() : 0.0;
            String currency = detail.unidade;
            // ratio is percentualRitmo, which is read again below for the pace line.
            double ratio = detail.percentualRitmo;
            StatsCharts.StatsSummary(totalValue, detail.realizado, detail.faltaAtingir, detail.percentualMeta, ratio, currency, null,
                    composer, 0);
            // Argument order: percentualMeta unformatted, then realizado and the total, both
            // formatted with unidade.
            String amountText = StringResources.formattedStringResource(2131689662,
                    new Object[]{detail.percentualMeta, StatsCharts.formatValue(detail.realizado, currency),
                            StatsCharts.formatValue(total != null ? total.doubleValue() : 0.0, currency)},
                    composer);
            Y_2 amountStyle = ((p5_2) composer.y(localTypography)).k;
            Object[] ratioArgs = new Object[2];
            e5_2.b(amountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65534);
            // The pace line takes percentualRitmo as is, then esperadoAteHoje formatted with
            // unidade. It and the count line both use field s of the colour scheme.
            ratioArgs[0] = detail.percentualRitmo;
            ratioArgs[1] = StatsCharts.formatValue(detail.esperadoAteHoje, currency);
            String ratioText = StringResources.formattedStringResource(2131689660, ratioArgs, composer);
            Y_2 ratioStyle = ((p5_2) composer.y(localTypography)).l;
            V1_2 localColorScheme = androidx.compose.material3.u0_2.a;
            e5_2.b(ratioText, null, ((s0_2) composer.y(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ratioStyle, composer, 0, 0, 65530);
            // The counts are passed in the order diasPeriodo, then diasDecorridos.
            String countText = StringResources.formattedStringResource(2131689661,
                    new Object[]{detail.diasPeriodo, detail.diasDecorridos}, composer);
            Y_2 countStyle = ((p5_2) composer.y(localTypography)).l;
            e5_2.b(countText, null, ((s0_2) composer.y(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 65530);
            // The warning reuses flagged, so it appears exactly when the progress bar takes
            // flaggedColor; its P and H pair runs either way.
            composer.P(725131442);
            if (flagged) {
                String warning = StringResources.stringResource(2131689645, composer);
                long warningColor = AppColors.flaggedColor;
                Y_2 warningStyle = ((p5_2) composer.y(localTypography)).k;
                e5_2.b(warning, null, warningColor, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer,
                        196992, 0, 65498);
            }
            composer.H();
            // Closes the column; together with the earlier composer.N() this balances the two
            // nodes opened.
            composer.N();
        }
        // M_2.a is returned on both the skip path and the full path.
        return M_2.a;
    }
}
