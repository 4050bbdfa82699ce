/*
 * Layout node that animates the size and placement of content during an enter or exit transition.
 * A lookahead pass only records the child's measured size. When isVisibleProvider returns false,
 * the child is laid out at its own size with no animation. Otherwise measure picks one alignment
 * per running transition and uses the recorded lookahead size as the target. The optional size,
 * offset and slide animations then supply the current size and offsets, and the child is placed at
 * the combined offset.
 */
package app.ui.transition;

import animation.AnimatedState;
import animation.AnimatedValue;
import animation.MutableTransitionState;

import app.support.PointPacking;

public final class SizeTransitionModifier extends ui.ModifierNode implements node.LayoutModifierNode {
    public MutableTransitionState transitionState;
    public AnimatedValue sizeAnimation;
    public AnimatedValue offsetAnimation;
    public AnimatedValue slideAnimation;
    public EnterData enterData;
    public ItemRefresher exitData;
    public functions.Function0 isVisibleProvider;
    public LayerFactory layerFactory;
    /**
     * Packed size from the last lookahead pass, or ConfigTarget.unsetSize when none has been
     * recorded since creation or the last reset.
     */
    public long lookaheadSize;
    /**
     * Passed as the first argument to animate, for the size animation here and the slide animation
     * through exitKey.
     */
    public final TransitionLambda enterKey;
    public final TransitionLambda exitKey;
    /**
     * Alignment kept for the length of a transition; it is set to null once the current state
     * equals the target.
     */
    public ui.AlignmentFunction lastAlignment;

    public SizeTransitionModifier(MutableTransitionState transitionState, AnimatedValue sizeAnimation, AnimatedValue offsetAnimation, AnimatedValue slideAnimation, EnterData enterData, ItemRefresher exitData, functions.Function0 isVisibleProvider, LayerFactory layerFactory) {
        this.transitionState = transitionState;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.isVisibleProvider = isVisibleProvider;
        this.layerFactory = layerFactory;
        this.lookaheadSize = ConfigTarget.unsetSize;
        unit.ConstraintMath.create(0, 0, 15);
        this.enterKey = new TransitionLambda(this, 0);
        this.exitKey = new TransitionLambda(this, 1);
    }

    @Override
    public final void resetLookaheadSize() {
        // After a reset, the next non-lookahead measure targets the child's measured size until a
        // lookahead pass records a size again.
        this.lookaheadSize = ConfigTarget.unsetSize;
    }

    @Override
    public final int minIntrinsicWidth(node.IntrinsicScope scope, androidx.compose.ui.layout.IntrinsicMeasurable measurable, int size) {
        // Each of the four intrinsic methods passes the size unchanged to the measurable and
        // returns its answer.
        return measurable.O(size);
    }

    @Override
    public final int minIntrinsicHeight(node.IntrinsicScope scope, androidx.compose.ui.layout.IntrinsicMeasurable measurable, int size) {
        return measurable.P(size);
    }

    @Override
    public final int maxIntrinsicWidth(node.IntrinsicScope scope, androidx.compose.ui.layout.IntrinsicMeasurable measurable, int size) {
        return measurable.t0(size);
    }

    @Override
    public final int maxIntrinsicHeight(node.IntrinsicScope scope, androidx.compose.ui.layout.IntrinsicMeasurable measurable, int size) {
        return measurable.t(size);
    }

    // While entering, the enter transition's alignment wins; otherwise the exit transition's.
    public final ui.AlignmentFunction selectAlignment() {
        // Fallback order: while entering, the enter alignment is used, then the exit one; in any
        // other phase exit comes first, then enter; the result is null when neither side has a
        // size change or an alignment.
        if (this.transitionState.segment().isTransitioning(EnterExitState.PreEnter, EnterExitState.Visible)) {
            LookupHandler enterChange = this.enterData.data.sizeChange;
            if (enterChange != null) {
                ui.AlignmentFunction alignmentFunction = enterChange.alignment;
                if (alignmentFunction != null) {
                    return alignmentFunction;
                }
            }
            LookupHandler exitChange = this.exitData.data.sizeChange;
            if (exitChange != null) {
                return exitChange.alignment;
            }
            return null;
        }
        LookupHandler exitChange = this.exitData.data.sizeChange;
        if (exitChange != null) {
            ui.AlignmentFunction alignmentFunction2 = exitChange.alignment;
            if (alignmentFunction2 != null) {
                return alignmentFunction2;
            }
        }
        LookupHandler enterChange = this.enterData.data.sizeChange;
        if (enterChange != null) {
            return enterChange.alignment;
        }
        return null;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        kotlin.collections.w_2 emptyMap = kotlin.collections.w_2.x;
        // Alignment is chosen on the first measure after the states diverge and then kept, so
        // enter or exit data that changes mid-transition does not move it; a null from
        // selectAlignment becomes the fallback alignment.
        if (transitionState.stateHolder.current() == transitionState.targetState.getValue()) {
            this.lastAlignment = null;
        } else if (this.lastAlignment == null) {
            ui.AlignmentFunction alignmentFunction = selectAlignment();
            if (alignmentFunction == null) {
                alignmentFunction = ui.AlignmentDefaults.fallback;
            }
            this.lastAlignment = alignmentFunction;
        }
        // Sizes and offsets are packed as two 32-bit ints in one long.
        if (scope.isLookingAhead()) {
            androidx.compose.ui.layout.Placeable placeable = measurable.T(constraints);
            long measuredSize = PointPacking.packLongs(placeable.x, placeable.y);
            this.lookaheadSize = measuredSize;
            // E.g. a 300 by 120 child packs with 300 in the high half; the shift gives back 300
            // and the mask gives back 120.
            return scope.layout((int) (measuredSize >> 32), (int) (4294967295L & measuredSize), emptyMap, new placement.PlacementBlock(placeable, 2));
        }
        // When the provider returns false, no animation is read and the child is laid out at
        // exactly its measured size.
        if (!((Boolean) this.isVisibleProvider.invoke()).booleanValue()) {
            androidx.compose.ui.layout.Placeable placeable = measurable.T(constraints);
            return scope.layout(placeable.x, placeable.y, emptyMap, new placement.PlacementBlock(placeable, 3));
        }
        graphics.LayerSpec layer = this.layerFactory.init();
        androidx.compose.ui.layout.Placeable placeable = measurable.T(constraints);
        long measuredSize = PointPacking.packLongs(placeable.x, placeable.y);
        // ^ true negates the equality test, so a recorded lookahead size wins over the measured
        // one; e.g. a lookahead of 400x200 with a measured 300x120 child targets 400x200.
        long rawSize = unit.PackedSize.equal(this.lookaheadSize, ConfigTarget.unsetSize) ^ true ? this.lookaheadSize : measuredSize;
        AnimatedValue sizeAnim = this.sizeAnimation;
        AnimatedState animatedSize = sizeAnim != null ? sizeAnim.animate(this.enterKey, new OffsetLambda(this, rawSize, 0)) : null;
        // The animated size, or the measured size when there is no size animation, is coerced into
        // the incoming constraints before it becomes the layout size.
        long constrainedSize = unit.ConstraintMath.constrain(constraints, animatedSize != null ? ((unit.PackedSize) animatedSize.getValue()).packed : measuredSize);
        AnimatedValue offsetAnim = this.offsetAnimation;
        long rawOffset = offsetAnim != null ? ((unit.PackedOffset) offsetAnim.animate(ConverterLambda.fallbackConverter, new OffsetLambda(this, rawSize, 1)).getValue()).packed : 0L;
        AnimatedValue slideAnim = this.slideAnimation;
        long rawSlide = slideAnim != null ? ((unit.PackedOffset) slideAnim.animate(this.exitKey, new OffsetLambda(this, rawSize, 2)).getValue()).packed : 0L;
        ui.AlignmentFunction alignmentFunction2 = this.lastAlignment;
        // The placement offset is the target size aligned inside the constrained size, always
        // left-to-right, plus the slide offset; the offset animation's value goes to the placement
        // lambda separately.
        long placementOffset = unit.PackedOffset.plus(alignmentFunction2 != null ? alignmentFunction2.align(rawSize, constrainedSize, unit.LayoutDir.Ltr) : 0L, rawSlide);
        return scope.layout((int) (constrainedSize >> 32), (int) (4294967295L & constrainedSize), emptyMap, new PlacementLambda(placeable, placementOffset, rawOffset, layer, 0));
    }
}
