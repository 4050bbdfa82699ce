/*
 * Composes a snapping pager around a QuoteItem inside a restart group. It marks whether state and
 * modifier changed, and it skips the body when the masked dirty flags equal a fixed value and the
 * composer reports skipping. Otherwise it resolves default arguments, remembering a fling behavior
 * and an AccountOption so they survive recompositions, and passes the resolved values to
 * ReportScope.layout. The same values are captured in a SnapLayoutLambda registered on the restart
 * scope, so a later recomposition can call snapPager again.
 */
package app.snap;

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.ui.platform.B0_2;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.SpringSpec;
import animation.Thresholds;

import app.collections2.ComposableLambda;

import app.ui.transition.DecaySpecs;
import app.ui.transition.DispatchLambda;

import app.units.DensityScope;
import app.units.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import composition.ComposerImpl;
import composition.EmptyValue;
import androidx.compose.runtime.ScopeUpdate;

import gestures.FlingBehavior;

import ui.AlignmentHolder;
import ui.Modifier2;
import ui.VerticalAlignment;

public abstract class SnapPager {
    public static final void snapPager(QuoteItem state, Modifier2 modifier, q0_2 contentPadding, CommissionRecord snapPosition, float initialOffset, VerticalAlignment alignment, FlingBehavior flingBehavior, boolean reverseLayout, AccountOption snapState, androidx.compose.foundation.gestures.snapping.o_2 snapFlingBehavior, ComposableLambda density, Composer composer, int changed) {
        ComposerImpl group = composer.startRestartGroup(1870896258);
        // dirty ORs the caller's changed flags with a change marker for state and another for
        // modifier. The remaining bits are a fixed constant, so only these two parameters are
        // compared.
        int dirty = changed | (group.changed(state) ? 4 : 2) | (group.changed(modifier) ? 32 : 16) | 0x365b6d80;
        q0_2 contentPadding2;
        CommissionRecord snapPosition2;
        VerticalAlignment alignment2;
        FlingBehavior pagerFlingBehavior;
        AccountOption snapState2;
        androidx.compose.foundation.gestures.snapping.o_2 snapFlingBehavior2;
        // On this path the caller's values are kept only so the restart block below can capture
        // them; ReportScope.layout is not called.
        if ((0x12492493 & dirty) == 306783378 && group.getSkipping()) {
            group.skipToGroupEnd();
            contentPadding2 = contentPadding;
            snapPosition2 = snapPosition;
            alignment2 = alignment;
            pagerFlingBehavior = flingBehavior;
            snapState2 = snapState;
            snapFlingBehavior2 = snapFlingBehavior;
        } else {
            group.startDefaults();
            int dirty2;
            // When the low bit of changed is set and the defaults are still valid, the passed
            // arguments are kept unchanged.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                dirty2 = dirty & 0xfe3fffff;
                contentPadding2 = contentPadding;
                snapPosition2 = snapPosition;
                alignment2 = alignment;
                pagerFlingBehavior = flingBehavior;
                snapState2 = snapState;
                snapFlingBehavior2 = snapFlingBehavior;
            } else {
                // Default arguments; the fling behavior and snap state are remembered across recompositions.
                float zero = 0;
                contentPadding2 = new q0_2(zero, zero, zero, zero);
                snapPosition2 = CommissionRecord.DEFAULT;
                // In this branch the passed initialOffset is overwritten with 0, and reverseLayout
                // is likewise set to true at the end of the branch.
                initialOffset = 0;
                alignment2 = AlignmentHolder.CENTER_VERTICALLY;
                int flingFlags = dirty & 0xe | 0x30000;
                SnapDistance snapDistance = new SnapDistance();
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay(group);
                Object threshold = Thresholds.DEFAULT;
                SpringSpec springSpec = AnimationSpecs.spring(1, (float) 1);
                DensityScope densityScope = (DensityScope) group.consume(B0_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) group.consume(B0_2.n);
                // The remembered fling behavior is rebuilt when state, the decay spec, the spring
                // spec, snapDistance, the density or the layout direction reports a change.
                boolean inputsChanged = ((flingFlags & 0xe ^ 6) > 4 && group.changed(state) || (flingFlags & 6) == 4) | group.changed(decaySpec) | group.changed(springSpec) | group.changed(snapDistance);
                boolean invalid = group.changed(densityScope) | inputsChanged | group.changed(layoutDirection);
                Object remembered = group.rememberedValue();
                EmptyValue empty = ComposerEmptySlot.EMPTY;
                // A slot still holding EMPTY has never been written, so the fling behavior is
                // built then even if no input reports a change.
                if (invalid || remembered == empty) {
                    DispatchLambda dispatchLambda = new DispatchLambda(5, state, layoutDirection);
                    androidx.camera.lifecycle.f_2 layoutInfoProvider = new androidx.camera.lifecycle.f_2(state, dispatchLambda, snapDistance);
                    float minVelocity = androidx.compose.foundation.gestures.snapping.m_2.a;
                    remembered = new androidx.compose.foundation.gestures.snapping.i_2(layoutInfoProvider, decaySpec, springSpec);
                    group.updateRememberedValue(remembered);
                }
                pagerFlingBehavior = (FlingBehavior) remembered;
                dirty2 = dirty & 0xfe3fffff;
                int stateFlags = dirty & 0xe | 0x1b0;
                int stateChanged = (stateFlags & 0xe ^ 6) > 4 && group.changed(state) || (stateFlags & 6) == 4 ? 1 : 0;
                Object rememberedState = group.rememberedValue();
                // The AccountOption is tied to state: it is created when the slot is empty and
                // replaced only when state changes; otherwise the remembered one is reused.
                if (stateChanged != 0 || rememberedState == empty) {
                    rememberedState = new AccountOption(state);
                    group.updateRememberedValue(rememberedState);
                }
                snapState2 = (AccountOption) rememberedState;
                snapFlingBehavior2 = androidx.compose.foundation.gestures.snapping.o_2.c;
                reverseLayout = true;
            }
            group.endDefaults();
            ReportScope.layout(modifier, state, contentPadding2, pagerFlingBehavior, reverseLayout, initialOffset, snapPosition2, snapState2, alignment2, snapFlingBehavior2, density, group, dirty2 << 3 & 0x70 | (dirty2 >> 3 & 0xe | 0x6000) | 0x36d80d80, 224688);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise its block
        // re-runs snapPager with the resolved arguments captured here.
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new SnapLayoutLambda(state, modifier, contentPadding2, snapPosition2, initialOffset, alignment2, pagerFlingBehavior, reverseLayout, snapState2, snapFlingBehavior2, density, changed);
        }
    }
}
