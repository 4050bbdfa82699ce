/*
 * Renders the metas screen and its pieces. MetasScreen collects the view model's state, remembers
 * a refreshing flag, registers a loading effect and a refresh action, and passes a top-bar
 * callback and a DetailContent body to t3_2.a. MetaRow, ProcessInfoCard and StatusLine each emit
 * one block, and SummaryHeader forwards its arguments to another file. Each function except
 * SummaryHeader builds a change bitmask from its arguments, skips its body when every tracked
 * argument reports no change, and stores an object capturing its arguments and the original
 * changed value in the scope from Y().
 */
package app.results;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;

import app.cashback.ContentLambda;
import app.chat.ActionTask;
import app.contract.DocumentFormats;
import app.meta.MetaListRow;
import app.metas.MetasUiState;
import app.metas.MetasViewModel;
import app.terminal.TerminalDefaultProvider;
import app.ui.content.ScreenContent;
import app.ui.screens.DetailScreensUpdate;
import app.ui.screens.MenuItemContent;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;

import java.util.Locale;

import app.support.m0_2;
import app.support.o0_2;

public abstract class DetailScreens {
    public static final void MetaRow(MetaListRow row, w8.a_2 onClick, j0.s_2 composer, int changed) {
        j0.x_2 $composer = composer.s(1818821795);
        // Each argument adds 3 bits: row adds 4 or 2, onClick adds 32 or 16. An unchanged row with
        // a changed onClick gives 2|32 = 34, and 34 & 19 = 2, which is not 18, so the body runs.
        int $dirty = ($composer.O(row) ? 4 : 2) | changed | ($composer.m(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer.v()) {
            // The row's content is built from InsightsState(row), so it shows the row passed here,
            // and onClick is attached to the full-width modifier.
            o3_2.d(androidx.compose.foundation.a_2.f(z0_2.e(x0.r_2.x, 1.0f), false, null, onClick, 7), null, null, null, null, s0.q_2.e(1727590641, new InsightsState(row), $composer), $composer, 196608, 30);
        } else {
            $composer.z();
        }
        h1_2 scope = $composer.Y();
        if (scope != null) {
            // The scope keeps changed, not $dirty, so a later call starts again from the caller's
            // flags.
            scope.d = new UpdatePolicy(changed, 0, row, onClick);
        }
    }

    public static final void MetasScreen(MetasViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenMeta, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenMeta, "onOpenMeta");
        j0.x_2 $composer = composer.s(1244914721);
        // Mask 147 covers bit 0 and the low bit of each of the three slots; the body is skipped
        // only when all three arguments report no change (2|16|128 = 146) and v() is true.
        int $dirty = changed | ($composer.m(viewModel) ? 4 : 2) | ($composer.m(onBack) ? 32 : 16) | ($composer.m(onOpenMeta) ? 256 : 128);
        if (($dirty & 147) != 146 || !$composer.v()) {
            DocumentFormats.observeViewLifecycle(false, $composer, 0);
            G0_2 metasState = o0_2.c(viewModel.state, $composer);
            $composer.P(-455734978);
            Object refreshingSlot = $composer.h();
            I0_2 empty = j0.r_2.a;
            // The refreshing flag is created once with FALSE and then read from the same slot on
            // every later run, so it survives recomposition.
            if (refreshingSlot == empty) {
                refreshingSlot = E_2.p(Boolean.FALSE);
                $composer.I(refreshingSlot);
            }
            G0_2 refreshing = (G0_2) refreshingSlot;
            $composer.W(false);
            Boolean loading = ((MetasUiState) metasState.getValue()).loading;
            $composer.P(-455732817);
            boolean stateChanged = $composer.O(metasState);
            Object effectSlot = $composer.h();
            // The effect object is rebuilt only when metasState reports a change or the slot is
            // empty. It is handed to d0_2.d together with the current loading value.
            if (stateChanged || effectSlot == empty) {
                effectSlot = new LoadingEffect(metasState, refreshing, null);
                $composer.I(effectSlot);
            }
            w8.p_2 loadingEffect = (w8.p_2) effectSlot;
            $composer.W(false);
            d0_2.d($composer, loading, loadingEffect);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            $composer.P(-455728347);
            boolean viewModelChanged = $composer.m(viewModel);
            Object refreshSlot = $composer.h();
            // The refresh action captures viewModel and the remembered refreshing flag, and it is
            // rebuilt only when viewModel reports a change.
            if (viewModelChanged || refreshSlot == empty) {
                refreshSlot = new ActionTask(12, viewModel, refreshing);
                $composer.I(refreshSlot);
            }
            w8.a_2 onRefresh = (w8.a_2) refreshSlot;
            $composer.W(false);
            // isRefreshing is read before m0_2.a, so the object passed down matches the flag's
            // value at the time of this run.
            d0.k_2 pullRefreshState = m0_2.a(isRefreshing, onRefresh, $composer, 0);
            // DetailContent gets refreshing as its expanded field, so the refresh action, the
            // effect and the body all share one flag.
            t3_2.a(null, s0.q_2.e(735132901, new MenuItemContent(19, onBack), $composer), null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(989927088, new DetailContent(pullRefreshState, metasState, viewModel, onOpenMeta, refreshing), $composer), $composer, 805306416, 509);
        } else {
            $composer.z();
        }
        h1_2 scope = $composer.Y();
        if (scope != null) {
            // Tag 21 goes to DetailScreensUpdate along with the original arguments.
            scope.d = new DetailScreensUpdate(viewModel, onBack, onOpenMeta, changed, 21);
        }
    }

    /** The metas list's header: total active, current, at-risk and on-pace counts. */
    public static final void SummaryHeader(int totalAtivas, int vigentes, int emRisco, int noRitmo, j0.s_2 composer, int changed) {
        // The call passes all six values on unchanged; this function opens no group of its own.
        MetasSummaryHeaderKt.MetasSummaryHeader(totalAtivas, vigentes, emRisco, noRitmo, composer, changed);
    }

    public static final void ProcessInfoCard(int days, int hours, int minutes, String owner, j0.s_2 composer, int changed) {
        j0.x_2 $composer = composer.s(1795528270);
        // Each argument has 3 bits: days 4/2, hours 32/16, minutes 256/128, owner 2048/1024. With
        // all four unchanged, $dirty & 1171 = 1170.
        int $dirty = ($composer.j(days) ? 4 : 2) | changed;
        if ($composer.j(hours)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.j(minutes)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if ($composer.O(owner)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        // Unlike the other functions here, the test is written as the skip case: equal bits and
        // v() both true.
        if (($dirty & 1171) == 1170 && $composer.v()) {
            $composer.z();
        } else {
            x0.s_2 modifier = z0_2.e(x0.r_2.x, 1.0f);
            long containerColor = ((s0_2) $composer.y(u0_2.a)).p;
            // The card's colour comes from field p of the value returned by y(u0_2.a). Its body is
            // a ProcessInfoContent holding the four values.
            o3_2.d(modifier, null, o3_2.q(containerColor, $composer, 0), null, null, s0.q_2.e(130017344, new ProcessInfoContent(days, hours, minutes, owner), $composer), $composer, 196614, 26);
        }
        h1_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new FieldTag(days, hours, minutes, owner, changed);
        }
    }

    public static final void StatusLine(String label, boolean isBox, String status, j0.s_2 composer, int changed) {
        j0.x_2 $composer = composer.s(-245645832);
        // The bits are label 4/2, isBox 32/16 and status 256/128, tested against mask 147 exactly
        // as in MetasScreen.
        int $dirty = changed | ($composer.O(label) ? 4 : 2);
        if ($composer.e(isBox)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.O(status)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (($dirty & 147) != 146 || !$composer.v()) {
            M7.a_2 arrangement = androidx.compose.foundation.layout.i_2.g;
            x0.s_2 modifier = z0_2.e(x0.r_2.x, 1.0f);
            v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(arrangement, x0.c_2.k, $composer, 54);
            int keyHash = $composer.J();
            Z0_2 localMap = $composer.S();
            x0.s_2 modifier2 = t6.d0_2.c($composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            $composer.u();
            if ($composer.S) {
                $composer.n(nodeFactory);
            } else {
                $composer.F();
            }
            E_2.r($composer, rowMeasurePolicy, X0.l_2.f);
            E_2.r($composer, localMap, X0.l_2.e);
            X0.j setter$iv = X0.l_2.g;
            if ($composer.S || !x8.k_2.a($composer.h(), Integer.valueOf(keyHash))) {
                UiUtils.setKeyedSlotLazy(keyHash, $composer, keyHash, setter$iv);
            }
            E_2.r($composer, modifier2, X0.l_2.d);
            Y_2 labelStyle = ((p5_2) $composer.y(q5_2.a)).i;
            k1.n_2 fontWeight = k1.n_2.Q;
            // With the literal 1.0, this test always passes, so the exception is never thrown
            // here.
            if (!(1.0f > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label's own change bits (mask 14) are forwarded to the text call together with
            // the fixed flags.
            e5_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, ($dirty & 14) | 196608, 0, 65500);
            // Lowercasing with Locale.ROOT makes matching the same on every device locale, so
            // "VIGENTE" matches "vigente".
            String lowerCase = status.toLowerCase(Locale.ROOT);
            x8.k_2.d(lowerCase, "toLowerCase(...)");
            int i7 = 2131689688;
            // Unknown statuses fall back to a label chosen by the flag
            Integer statusRes = !isBox ? 2131689689 : i7;
            // The hash code only picks a case, and equals confirms the match. For "Encerrada" with
            // isBox true, the text lowercases to "encerrada", falls into case 1235170931, and sets
            // 2131689689, which is the value the default gives when isBox is false.
            switch (lowerCase.hashCode()) {
                case 455553774:
                    if (lowerCase.equals("vigente")) {
                        // Only "vigente" depends on isBox; "encerrada" and "agendada" get a fixed
                        // value whatever the flag is.
                        statusRes = !isBox ? 2131689690 : i7;
                    }
                    break;
                case 1235170931:
                    if (lowerCase.equals("encerrada")) {
                        statusRes = 2131689689;
                    }
                    break;
                case 1468683657:
                    if (lowerCase.equals("agendada")) {
                        statusRes = 2131689687;
                    }
                    break;
            }
            $composer.P(-1228018502);
            $composer.P(98935325);
            Object value$iv$iv = $composer.h();
            // The click action has no keys, so it is created once and reused on every later run.
            if (value$iv$iv == j0.r_2.a) {
                value$iv$iv = new TerminalDefaultProvider(2);
                $composer.I(value$iv$iv);
            }
            w8.a_2 onClick = (w8.a_2) value$iv$iv;
            $composer.W(false);
            // The chosen statusRes is captured by ScreenContent, so the button label changes with
            // status and isBox.
            r0_2.a(onClick, s0.q_2.e(23343130, new ScreenContent(17, statusRes), $composer), null, false, null, null, null, null, $composer, 3126, 2036);
            $composer.W(false);
            // The W(false) calls pair with the two P groups, and W(true) pairs with the u() that
            // opened the row node.
            $composer.W(true);
        } else {
            $composer.z();
        }
        h1_2 scope = $composer.Y();
        if (scope != null) {
            // Tag 9 goes to ContentLambda along with label, isBox, status and the original changed
            // value.
            scope.d = new ContentLambda(label, isBox, status, changed, 9);
        }
    }
}
