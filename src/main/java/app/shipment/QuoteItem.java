package app.shipment;

import androidx.compose.runtime.E_2;

import kotlin.jvm.functions.Function0;

/** Restart body of ShipmentComposablesKt.showActionButtons: draws the three buttons again. */
public final class QuoteItem implements w8.p_2 {
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean isRefreshing;
    public final Function0 onEdit;
    public final Function0 onTimeline;
    public final Function0 onRetrack;
    public final int changed;

    public QuoteItem(boolean isLoading, boolean isSaving, boolean isRefreshing, Function0 onEdit, Function0 onTimeline, Function0 onRetrack, int changed) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isRefreshing = isRefreshing;
        this.onEdit = onEdit;
        this.onTimeline = onTimeline;
        this.onRetrack = onRetrack;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        ShipmentComposablesKt.showActionButtons(this.isLoading, this.isSaving, this.isRefreshing, this.onEdit, this.onTimeline, this.onRetrack, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
