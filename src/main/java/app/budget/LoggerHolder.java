/*
 * Each instance holds one view model, one string and a kind. For kinds 0 and 1, a() reads the ui
 * state flow once and writes back a copy that carries the string. For any other kind, it hands the
 * string to setCustomerPhone instead.
 */
package app.budget;

import app.quote.GestorUiState;
import app.quote.QuoteViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Chip and button handlers of the quote form that store one text, chosen by kind: 0 the payment
 * method, 1 the freight type, 2 the selected figure (shown as the figure filter).
 */
public final class LoggerHolder implements w8.a_2 {
    public final QuoteViewModel viewModel;
    public final String value;
    public final int kind;

    public LoggerHolder(QuoteViewModel viewModel, String value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MutableStateFlow<GestorUiState> state = this.viewModel.getUiState();
        String value = this.value;
        switch (this.kind) {
            case 0:
                // The slot that receives value and the mask before 2047 go together. Case 1 uses a
                // different slot and a different mask, so the two calls cannot be swapped field
                // for field.
                state.setValue(GestorUiState.copy(state.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -16777217, 2047));
                break;
            case 1:
                state.setValue(GestorUiState.copy(state.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -134217729, 2047));
                break;
            default:
                // Every kind except 0 and 1 lands here, so an unknown kind also sets the customer
                // phone text.
                this.viewModel.setCustomerPhone(value);
                break;
        }
        return annotations2.M_2.a;
    }
}
