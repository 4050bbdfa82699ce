/*
 * Keeps the report model and the six states the filter reads or fills. i either passes a preset
 * straight to the model or, for CUSTOM, fills the dialog's two text states and opens it without
 * touching the model.
 */
package app.period;

import androidx.compose.runtime.G0_2;

import app.invoice.ContractDraft;
import app.invoice.DateRanges;
import app.invoice.LocalDateRange;
import app.invoice.SalesReportViewModel;

import java.time.LocalDate;

/**
 * Period chip of the orders filter. A preset period is applied to the report at once; "custom"
 * opens the date-range dialog with its two fields filled with the current custom dates (or the
 * period shown now), ISO formatted.
 */
public final class PeriodSelectionAction implements w8.l_2 {
    public final SalesReportViewModel viewModel;
    public final G0_2 rangeState;
    public final G0_2 customStartState;
    public final G0_2 customEndState;
    public final G0_2 startText;
    public final G0_2 endText;
    public final G0_2 dialogState;

    public PeriodSelectionAction(SalesReportViewModel viewModel, G0_2 rangeState, G0_2 customStartState, G0_2 customEndState, G0_2 startText, G0_2 endText, G0_2 dialogState) {
        this.viewModel = viewModel;
        this.rangeState = rangeState;
        this.customStartState = customStartState;
        this.customEndState = customEndState;
        this.startText = startText;
        this.endText = endText;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object preset) {
        // Compared by reference, so only the CUSTOM constant opens the dialog; any other value,
        // null included, is cast and handed to setPreset.
        if (preset != ContractDraft.CUSTOM) {
            this.viewModel.setPreset((ContractDraft) preset);
            return annotations2.M_2.a;
        }
        LocalDateRange shown = (LocalDateRange) this.rangeState.getValue();
        LocalDate start = (LocalDate) this.customStartState.getValue();
        LocalDate end = (LocalDate) this.customEndState.getValue();
        // Each end falls back on its own: with only a custom end set, the start comes from the
        // shown range and the end stays the custom one.
        if (start == null && shown != null) {
            start = shown.startInclusive;
        }
        if (end == null && shown != null) {
            end = shown.endInclusive;
        }
        // A date missing both as a custom date and in the shown range leaves its field as an empty
        // string.
        this.startText.setValue(start != null ? start.format(DateRanges.isoFormatter) : "");
        this.endText.setValue(end != null ? end.format(DateRanges.isoFormatter) : "");
        this.dialogState.setValue(Boolean.TRUE);
        return annotations2.M_2.a;
    }
}
