/*
 * Emits a column holding one action whose click runs a SyncAction built from the view model with
 * argument 1. The action is cached in a composer slot keyed on the view model. Its enabled flag is
 * re-read from enabledState each time g() runs.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.o3_2;

import app.conference.ConferenciaViewModel;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class ItemContent implements w8.q_2 {
    /**
     * View model passed into SyncAction and used as its cache key.
     */
    public final ConferenciaViewModel callback;
    /**
     * Holds a Boolean read on each pass; the action is enabled only while it is false.
     */
    public final G0_2 enabledState;

    public ItemContent(ConferenciaViewModel viewModel, G0_2 mutableState) {
        this.callback = viewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        L.e_2 composeScope = (L.e_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x8.k_2.e(composeScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.v()) {
            // A mask of 16 with v() true skips the body; a mask with bit 0 set, such as 17, gives
            // 17 and always runs the emission.
            composer.z();
        } else {
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 horizontal = x0.r_2.x;
            v0_2 columnMeasurePolicy = u0_2.a(arrangement, x0.c_2.j, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 slotWriter = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, horizontal);
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null from w() sends control to E_2.m() and a throw, so no node is emitted.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // p() picks between building a new node from the factory and reusing the current one
            // through F().
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
            E_2.r(composer, slotWriter, X0.l_2.e);
            X0.j composeNodeBuilder = X0.l_2.g;
            // The key hash is written only for a fresh node or when the slot holds a different
            // hash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, composeNodeBuilder);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            // Remembered click action, recreated only when the view model changes.
            composer.P(-2047603746);
            ConferenciaViewModel onClickLoadList = this.callback;
            boolean changed = composer.m(onClickLoadList);
            Object encodeHeader = composer.h();
            // j0.r_2.a marks a slot never written, so the first pass always builds the SyncAction.
            if (changed || encodeHeader == j0.r_2.a) {
                encodeHeader = new SyncAction(onClickLoadList, 1);
                composer.I(encodeHeader);
            }
            w8.a_2 onClick = (w8.a_2) encodeHeader;
            composer.H();
            // Because the state is negated here rather than captured in the action, the cached
            // action needs no rebuild when the state flips.
            o3_2.m(onClick, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, CheckinComposables.RefreshButtonLambda, composer, 805306368, 506);
            // Ends the node started with u().
            composer.N();
        }
        return M_2.a;
    }
}
