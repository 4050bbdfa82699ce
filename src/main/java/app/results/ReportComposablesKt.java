/*
 * Three composable screens for a report. showErrorDetail shows a "title: key" line unless the key
 * is blank. showResultDetails stacks full-width cards in a column: a summary card, a breakdown
 * card when `bi` is present, a chart card when the daily series has points, and a tinted details
 * card, followed by footer text. showReportScreen collects the view model's state and passes it to
 * both its header and its content lambdas. Each function opens a keyed group, skips work when its
 * inputs are marked unchanged, and registers a restart lambda that carries the same arguments.
 */
package app.results;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;

import app.cashback.CashbackLambda;
import app.meta.MetaBiUi;
import app.meta.MetaDetailUi;
import app.metas.MetaDetailViewModel;
import app.orders.ui.OrderScreenContent;
import app.ui.screens.DetailLambda;
import app.ui.screens.DispatchLambda;
import app.ui.screens.SectionHeaderContent;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.util.Collection;

import app.internal.core.G4_2;

import app.support.o0_2;

import app.encoders.d0_2;

public abstract class ReportComposablesKt {
    public static final void showErrorDetail(String title, String key, j0.s_2 composer, int changed) {
        j0.x_2 startedComposer = composer.s(108857757);
        // The 4/2 bits mark `title` as changed or unchanged and the 32/16 bits do the same for
        // `key`. The masked value equals 18 only when both are unchanged, and the body is skipped
        // only if the composer also allows skipping.
        if ((((startedComposer.O(title) ? 4 : 2) | changed | (startedComposer.O(key) ? 32 : 16)) & 0x13) == 18
                && startedComposer.v()) {
            startedComposer.z();
        } else {
            // A blank value shows nothing
            if (key == null || kotlin.text.n_2.B(key)) {
                h1_2 scope = startedComposer.Y();
                if (scope != null) {
                    scope.d = new DetailLambda(changed, 8, title, key);
                }
                return;
            }
            e5_2.b(androidx.activity.a_2.l(title, ": ", key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p5_2) startedComposer.y(q5_2.a)).l, startedComposer, 0, 0, 65534);
        }
        h1_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new DetailLambda(changed, 9, title, key);
            return;
        }
    }

    public static final void showResultDetails(MetaDetailUi metaDetailUi, j0.s_2 composer, int changed) {
        j0.x_2 startedComposer = composer.s(-499122109);
        // Only metaDetailUi's change state decides whether the whole column is skipped.
        if ((((startedComposer.m(metaDetailUi) ? 4 : 2) | changed) & 3) == 2 && startedComposer.v()) {
            startedComposer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 columnModifier = h0_2.q(W0_2.c(z0_2.c(modifier, 1.0F), W0_2.b(startedComposer)), 16);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m, startedComposer, 6);
            int compositeKeyHash = startedComposer.J();
            Z0_2 localMap = startedComposer.S();
            x0.s_2 materializedModifier = d0_2.c(startedComposer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            // The S flag decides whether the node is made with nodeConstructor (n) or taken
            // through F(). The E_2.r calls then write the column policy, locals and modifier. The
            // composite key hash is rewritten only when S is set or the stored value differs.
            startedComposer.u();
            if (startedComposer.S) {
                startedComposer.n(nodeConstructor);
            } else {
                startedComposer.F();
            }
            E_2.r(startedComposer, columnPolicy, X0.l_2.f);
            E_2.r(startedComposer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (startedComposer.S || !x8.k_2.a(startedComposer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlotLazy(compositeKeyHash, startedComposer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(startedComposer, materializedModifier, X0.l_2.d);
            o3_2.d(z0_2.e(modifier, 1.0F), null, null, null, null,
                    s0.q_2.e(-1600775845, new SummaryCardContent(metaDetailUi), startedComposer), startedComposer,
                    196614, 30);
            MetaBiUi metaBiUi = metaDetailUi.bi;
            // Each optional card sits inside its own P/W(false) pair with a fixed key, so whether
            // the card is shown is tracked in a separate group.
            startedComposer.P(1705346615);
            if (metaBiUi != null) {
                o3_2.d(z0_2.e(modifier, 1.0F), null, null, null, null,
                        s0.q_2.e(326868750, new BreakdownCardContent(metaBiUi, metaDetailUi), startedComposer),
                        startedComposer, 196614, 30);
            }
            startedComposer.W(false);
            startedComposer.P(1705416695);
            // The chart card is added only when serieDiaria holds at least one point.
            if (!((Collection) metaDetailUi.serieDiaria).isEmpty()) {
                o3_2.d(z0_2.e(modifier, 1.0F), null, null, null, null,
                        s0.q_2.e(1247389536, new ChartCardContent(metaDetailUi), startedComposer), startedComposer,
                        196614, 30);
            }
            startedComposer.W(false);
            x0.s_2 detailsModifier = z0_2.e(modifier, 1.0F);
            V1_2 colorsLocal = u0_2.a;
            // The details card's colour is derived from the r colour of the colour local with the
            // factor 0.35.
            o3_2.d(detailsModifier, null,
                    o3_2.q(E0.s_2.b(0.35F, ((s0_2) startedComposer.y(colorsLocal)).r), startedComposer, 0), null,
                    null, s0.q_2.e(1709810436, new DetailsCardContent(metaDetailUi), startedComposer),
                    startedComposer, 196614, 26);
            String footer = G4_2.a(2131689682, startedComposer);
            Y_2 footerStyle = ((p5_2) startedComposer.y(q5_2.a)).l;
            e5_2.b(footer, null, ((s0_2) startedComposer.y(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    footerStyle, startedComposer, 0, 0, 65530);
            // W(true) closes the group opened for the column node, matching the earlier start
            // call.
            startedComposer.W(true);
        }
        h1_2 scope = startedComposer.Y();
        if (scope != null) {
            // The restart lambda uses kind 22 and the same metaDetailUi, so the scope can
            // recompose this function with unchanged arguments.
            scope.d = new CashbackLambda(changed, 22, metaDetailUi);
        }
    }

    public static final void showReportScreen(MetaDetailViewModel viewModel, w8.a_2 onBack, j0.s_2 composer,
            int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 startedComposer = composer.s(213058824);
        if ((((startedComposer.m(viewModel) ? 4 : 2) | changed | (startedComposer.m(onBack) ? 32 : 16)) & 0x13) == 18
                && startedComposer.v()) {
            startedComposer.z();
        } else {
            app.contract.DocumentFormats.observeViewLifecycle(false, startedComposer, 0);
            // uiState is read once and shared by the header and content lambdas, so both draw from
            // the same state.
            G0_2 uiState = o0_2.c(viewModel.state, startedComposer);
            t3_2.a(null, s0.q_2.e(505579204, new SectionHeaderContent(onBack, (androidx.compose.runtime.MutableState) uiState, 10), startedComposer), null,
                    null, null, 0, 0L, 0L, null,
                    s0.q_2.e(-631630887, new OrderScreenContent(uiState, 14), startedComposer), startedComposer,
                    805306416, 509);
        }
        h1_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 29, viewModel, onBack);
        }
    }
}
