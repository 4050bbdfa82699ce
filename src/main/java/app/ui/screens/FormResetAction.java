/*
 * Builds an action that copies a TransportadoraRow held in one state into the form's field states
 * and clears the view model's dataState. In the second mode it also sets a final state to TRUE.
 * Mode 0 reads the row from the second stored holder and clears the first as a Boolean, while
 * every other mode reads the row from the first holder, so the field names match only mode 0.
 */
package app.ui.screens;

import app.json.TransportadoraRow;
import app.viewmodel.SessionStateViewModel;

import androidx.compose.runtime.G0_2;

public final class FormResetAction implements w8.a_2 {
    /**
     * Only 0 is special-cased; any other value runs the second branch.
     */
    public final int mode;
    public final SessionStateViewModel viewModel;
    public final G0_2 loadingState;
    public final G0_2 resultState;
    public final G0_2 nameState;
    public final G0_2 cnpjState;
    public final G0_2 phoneState;
    public final G0_2 emailState;
    public final G0_2 contactState;
    public final G0_2 addressState;
    public final G0_2 cityState;
    public final G0_2 stateState;
    public final G0_2 zipState;
    public final G0_2 successState;

    /**
     * The twelve states are stored in argument order. Each mode relies on that order, since the
     * two branches pass them to fillFormState shifted by one position.
     */
    public FormResetAction(SessionStateViewModel sessionStateViewModel, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5, G0_2 mutableState6, G0_2 mutableState7, G0_2 mutableState8, G0_2 mutableState9, G0_2 mutableState10, G0_2 mutableState11, G0_2 mutableState12, int mode) {
        this.mode = mode;
        this.viewModel = sessionStateViewModel;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.nameState = mutableState3;
        this.cnpjState = mutableState4;
        this.phoneState = mutableState5;
        this.emailState = mutableState6;
        this.contactState = mutableState7;
        this.addressState = mutableState8;
        this.cityState = mutableState9;
        this.stateState = mutableState10;
        this.zipState = mutableState11;
        this.successState = mutableState12;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    loadingState.setValue(bool);
                    TransportadoraRow row = (TransportadoraRow) resultState.getValue();
                    // A null row skips the copy, but the flag above has already been cleared and
                    // dataState is still reset below.
                    if (row != null) {
                        CustomerFormScreens.fillFormState(nameState, cnpjState, phoneState, emailState, contactState, addressState, cityState, stateState, zipState, successState, row);
                    }
                    viewModel.dataState.setValue(null);
                    return annotations2.M_2.a;
                }
            default:
                {
                    TransportadoraRow row = (TransportadoraRow) loadingState.getValue();
                    if (row != null) {
                        // Here the ten states from resultState through zipState receive the row.
                        // successState is set to TRUE only afterwards, and that happens even when
                        // the row was null.
                        CustomerFormScreens.fillFormState(resultState, nameState, cnpjState, phoneState, emailState, contactState, addressState, cityState, stateState, zipState, row);
                    }
                    viewModel.dataState.setValue(null);
                    Boolean bool = Boolean.TRUE;
                    successState.setValue(bool);
                    return annotations2.M_2.a;
                }
        }
    }
}
