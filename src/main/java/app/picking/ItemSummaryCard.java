/*
 * Fills a card column for one WmsWaveUi: a title from its number and status, a detail line from
 * its name, warehouse name and separation count, and then one of two buttons. If canRelease is
 * true, a button gets a handler built from the view model and the wave and is gated by
 * enabledState. Otherwise an outlined button with a cached no-op handler and false in the enabled
 * position shows the text from OutlinedButtonLabel kind 0. Each branch opens two nested groups
 * with distinct keys.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.collections2.ComposableLambdaFactory;
import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;
import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsWaveUi;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteClickAction;

import androidx.compose.runtime.V1_2;

public final class ItemSummaryCard implements w8.q_2 {
    /**
     * Read for title, details and canRelease on every run; it is also captured by the release
     * handler and the label lambda.
     */
    public final WmsWaveUi wave;

    public final WmsScanViewModel viewModel;

    /**
     * Holds a Boolean whose negation is the release button's third argument, so true there gives
     * false, the same value the no-op button always receives.
     */
    public final androidx.compose.runtime.G0_2 enabledState;

    public ItemSummaryCard(WmsWaveUi wave, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 enabledState) {
        this.wave = wave;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // 0x11 keeps bits 1 and 16; the body is skipped only for bit 16 set with bit 1 clear, e.g.
        // changed 16 skips if v() allows, while 17 renders.
        if((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        }
        else {
            // Padding 12 around the column, with 6 units between children set through the
            // arrangement below.
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                    x0.c_2.m, composer, 6);
            int compositeKey = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = LayoutHelper.materializeModifier(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            if(composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }

            composer.u();
            if(composer.p()) {
                composer.n(nodeFactory);
            }
            else {
                composer.F();
            }

            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKey = X0.l_2.g;
            if(composer.p() || !x8.k_2.a(composer.h(), compositeKey)) {
                UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setCompositeKey);
            }

            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            String[] details = new String[3];
            WmsWaveUi wave = this.wave;
            // For a wave numbered "W1" with status "S", the title reads "W1 · S" in the
            // typography's i style.
            String title = wave.numero + " \u00B7 " + wave.status;
            V1_2 typography = q5_2.a;
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).i, composer, 0, 0, 65534);
            // The count is appended before the suffix, e.g. 3 gives "3 separações".
            String separations = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.f(new StringBuilder(), wave.separacoesCount,
                    " separa\u00E7\u00F5es");
            details[0] = wave.nome;
            details[1] = wave.warehouseName;
            details[2] = separations;
            // The three parts are passed through m_2.r and joined by n_2.H with " · " in the body
            // style.
            e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(details), " \u00B7 ", null, null, null, 62), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).l, composer, 0, 0, 65534);
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if(wave.canRelease) {
                composer.P(1521441211);
                composer.P(-1752035056);
                WmsScanViewModel model = this.viewModel;
                // The bitwise | makes both composer.m and composer.O run every time; with || a
                // true result from m would skip O.
                boolean inputsChanged = composer.m(model) | composer.O(wave);
                Object releaseAction = composer.h();
                if(inputsChanged || releaseAction == empty) {
                    // Tag 12 with the model and the wave; rebuilt whenever either differs from
                    // what was stored.
                    releaseAction = new RouteClickAction(12, model, wave);
                    composer.I(releaseAction);
                }

                w8.a_2 onRelease = (w8.a_2) releaseAction;
                composer.H();
                // FinancialHealth.releaseButtonContent supplies the button's inner content.
                o3_2.b(onRelease, null, !(Boolean) this.enabledState.getValue(), null, null, null, null, null, FinancialHealth.releaseButtonContent, composer, 805306368, 506);
                composer.H();
            }
            else {
                composer.P(1521602008);
                composer.P(-1752029744);
                Object noOp = composer.h();
                // NOOP_ALT is stored once and then read back, so the click handler instance stays
                // the same across runs.
                if(noOp == empty) {
                    noOp = NoOpAction.NOOP_ALT;
                    composer.I(noOp);
                }

                w8.a_2 onClick = (w8.a_2) noOp;
                composer.H();
                // The label lambda is cached under key -627346755 and wraps OutlinedButtonLabel
                // kind 0 for this wave.
                o3_2.m(onClick, null, false, null, null, null, null, ComposableLambdaFactory.rememberLambda(-627346755, new OutlinedButtonLabel(0, wave), composer), composer, 805306758,
                        506);
                composer.H();
            }

            // Closes the column node opened by u(); both button branches reach it.
            composer.N();
        }

        return annotations2.M_2.a;
    }
}
