/*
 * Emits a column with two actions: one built by ActionTask from the view model and nameState, and
 * one that calls loadRecebimento with productId through SwitchAction tag 0. g() gets an item
 * scope, the composer and a change mask. It either skips or emits the column node, then reads or
 * builds the two click actions. Both actions are cached in composer slots and rebuilt only when
 * their keys change. Their enabled flags are recomputed from nameState and loadingState on every
 * pass.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.o3_2;

import app.chat.ActionTask;

import app.conference.ConferenciaViewModel;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class FooterContent implements w8.q_2 {
    /**
     * View model captured by both click actions and used as a cache key for each of them.
     */
    public final ConferenciaViewModel onAdd;
    /**
     * Reaches SwitchAction tag 0, which unboxes it, so it has to be non-null by the time the
     * reload action runs.
     */
    public final Long productId;
    /**
     * Read as a String on each pass; its blank check gates the first action, and the holder itself
     * is handed to ActionTask.
     */
    public final G0_2 nameState;
    /**
     * Read as a Boolean on each pass; while it is true, both actions are disabled.
     */
    public final G0_2 loadingState;

    public FooterContent(ConferenciaViewModel viewModel, Long productId, G0_2 nameState, G0_2 loadingState) {
        this.onAdd = viewModel;
        this.productId = productId;
        this.nameState = nameState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        L.e_2 composeScope = (L.e_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x8.k_2.e(composeScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.v()) {
            // With a mask of 16 the test passes, and z() replaces the body when v() also returns
            // true; a mask of 17 or 0 always runs the emission branch.
            composer.z();
        } else {
            // Arrangement from i_2.g(8), combined with alignment x0.c_2.j into the column measure
            // policy.
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 horizontal = x0.r_2.x;
            v0_2 columnMeasurePolicy = u0_2.a(arrangement, x0.c_2.j, composer, 6);
            // The key hash and the E() value are captured before the node starts, so they can be
            // written into it below.
            int compositeKeyHash = composer.J();
            Z0_2 slotWriter = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, horizontal);
            X0.k_2 nodeFactory = X0.l_2.b;
            // When w() returns null, E_2.m() runs and the method ends in a throw, so nothing below
            // is emitted.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // p() picks between creating a fresh node from nodeFactory and continuing the existing
            // one through F().
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
            E_2.r(composer, slotWriter, X0.l_2.e);
            X0.j composeNodeBuilder = X0.l_2.g;
            // The key hash is written only for a fresh node or when the stored slot differs from
            // the current hash, so an unchanged node is not rewritten.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, composeNodeBuilder);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            // The first action is keyed only on the view model; j0.r_2.a marks a slot that was
            // never written, which forces a build on the first pass.
            composer.P(-2047533562);
            ConferenciaViewModel viewModel = this.onAdd;
            boolean changed = composer.m(viewModel);
            Object encodeHeader = composer.h();
            I0_2 composerEmptySlot = j0.r_2.a;
            G0_2 mutableState = this.nameState;
            if (changed || encodeHeader == composerEmptySlot) {
                encodeHeader = new ActionTask(29, viewModel, mutableState);
                composer.I(encodeHeader);
            }
            w8.a_2 onLocate = (w8.a_2) encodeHeader;
            composer.H();
            // The first button needs a non-blank name and no running load.
            boolean blankName = kotlin.text.n_2.B((String) mutableState.getValue());
            G0_2 loadingMutableState = this.loadingState;
            // The enabled value is !blankName && !loading: with blankName false and loading true
            // it is false.
            o3_2.b(onLocate, null, !blankName && !((Boolean) loadingMutableState.getValue()).booleanValue(), null, null, null, null, null, CheckinComposables.LocateItemLambda, composer, 805306368, 506);
            // The reload action is keyed on the view model and on productId, so a different id
            // rebuilds SwitchAction tag 0 with the new value.
            composer.P(-2047524400);
            boolean reloadChanged = composer.m(viewModel);
            Long productIdValue = this.productId;
            reloadChanged = reloadChanged | composer.O(productIdValue);
            Object encodeHeader2 = composer.h();
            if (reloadChanged || encodeHeader2 == composerEmptySlot) {
                encodeHeader2 = new SwitchAction(0, viewModel, productIdValue);
                composer.I(encodeHeader2);
            }
            w8.a_2 onReload = (w8.a_2) encodeHeader2;
            composer.H();
            // This action checks only loadingState, so a blank name leaves it enabled.
            o3_2.m(onReload, null, !((Boolean) loadingMutableState.getValue()).booleanValue(), null, null, null, null, CheckinComposables.ReloadButtonLambda, composer, 805306368, 506);
            // Ends the node emission begun before the measure policy was set.
            composer.N();
        }
        return M_2.a;
    }
}
