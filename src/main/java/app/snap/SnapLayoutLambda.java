/*
 * Restart block for SnapPager.snapPager. It captures every argument of one call, and when the
 * composer invokes it with a Composer and an int, it runs snapPager again with those captured
 * values and returns Unit.
 */
package app.snap;

import androidx.compose.foundation.layout.q0_2;

import annotations2.Unit;

import app.collections2.ComposableLambda;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import functions.Function2;

import gestures.FlingBehavior;

import jvm.ReportTotals;

import ui.Modifier2;
import ui.VerticalAlignment;

public final class SnapLayoutLambda extends ReportTotals implements Function2 {
    public final QuoteItem state;
    /**
     * Field names follow snapPager's parameter order rather than their types: scrollState holds
     * the Modifier2 passed as modifier, and density holds the ComposableLambda passed in
     * snapPager's density slot.
     */
    public final Modifier2 scrollState;
    public final q0_2 contentPadding;
    public final CommissionRecord snapPosition;
    public final float initialOffset;
    public final VerticalAlignment alignment;
    public final FlingBehavior flingBehavior;
    public final boolean reverseLayout;
    public final AccountOption snapState;
    public final androidx.compose.foundation.gestures.snapping.o_2 snapFlingBehavior;
    public final ComposableLambda density;

    public SnapLayoutLambda(QuoteItem quoteItem, Modifier2 modifier2, q0_2 paddingValues, CommissionRecord commissionRecord, float f, VerticalAlignment verticalAlignment, FlingBehavior fling, boolean reverse, AccountOption accountOption, androidx.compose.foundation.gestures.snapping.o_2 snapFling, ComposableLambda composableLambda, int i) {
        super(2);
        this.state = quoteItem;
        this.scrollState = modifier2;
        this.contentPadding = paddingValues;
        this.snapPosition = commissionRecord;
        // initialOffset and reverseLayout hold the values snapPager resolved, so a restart sees
        // the defaulted 0 and true whenever defaults were applied.
        this.initialOffset = f;
        this.alignment = verticalAlignment;
        this.flingBehavior = fling;
        this.reverseLayout = reverse;
        this.snapState = accountOption;
        this.snapFlingBehavior = snapFling;
        this.density = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags handed to snapPager come from ComposeHelper.updateChangedFlags(1), not
        // from the flags of the call that created this block.
        int updatedFlags = ComposeHelper.updateChangedFlags(1);
        SnapPager.snapPager(this.state, this.scrollState, this.contentPadding, this.snapPosition, this.initialOffset, this.alignment, this.flingBehavior, this.reverseLayout, this.snapState, this.snapFlingBehavior, this.density, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
