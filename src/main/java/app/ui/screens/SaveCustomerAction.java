/*
 * Builds the save action for a customer form. It collects the field states into a JsonObject under
 * fixed property names and hands it to a SaveRecordCoroutine, together with the view model and a
 * QuoteItem wrapping errorState. Nothing is built or cleared when the name is empty after n_2.T,
 * and the coroutine is started only while the view model's successState is false.
 */
package app.ui.screens;

import androidx.lifecycle.b0;

import app.viewmodel.SaveRecordCoroutine;
import app.viewmodel.SessionStateViewModel;

import com.google.gson.JsonObject;

import androidx.compose.runtime.G0_2;

public final class SaveCustomerAction implements w8.a_2 {
    public final SessionStateViewModel viewModel;
    public final G0_2 nameState;
    public final G0_2 cnpjState;
    public final G0_2 phoneState;
    public final G0_2 emailState;
    public final G0_2 contactState;
    public final G0_2 addressState;
    public final G0_2 cityState;
    public final G0_2 stateState;
    public final G0_2 zipState;
    public final G0_2 notesState;
    public final G0_2 errorState;

    /**
     * States are bound in argument order from name through notes, with the error state last. A
     * misordered call writes the wrong field under each JSON key.
     */
    public SaveCustomerAction(SessionStateViewModel sessionStateViewModel, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5, G0_2 mutableState6, G0_2 mutableState7, G0_2 mutableState8, G0_2 mutableState9, G0_2 mutableState10, G0_2 mutableState11) {
        this.viewModel = sessionStateViewModel;
        this.nameState = mutableState;
        this.cnpjState = mutableState2;
        this.phoneState = mutableState3;
        this.emailState = mutableState4;
        this.contactState = mutableState5;
        this.addressState = mutableState6;
        this.cityState = mutableState7;
        this.stateState = mutableState8;
        this.zipState = mutableState9;
        this.notesState = mutableState10;
        this.errorState = mutableState11;
    }

    @Override
    public final Object a() {
        String name = kotlin.text.n_2.T((String) this.nameState.getValue()).toString();
        // Nothing is saved without a name
        if (name.length() != 0) {
            JsonObject json = new JsonObject();
            // The name is always written. The other fields go through writeOptionalString, whose
            // handling of empty or null values decides whether their keys appear.
            json.addProperty("nome", name);
            CustomerFormScreens.writeOptionalString(json, "cnpj", (String) this.cnpjState.getValue());
            CustomerFormScreens.writeOptionalString(json, "telefone", (String) this.phoneState.getValue());
            CustomerFormScreens.writeOptionalString(json, "email", (String) this.emailState.getValue());
            CustomerFormScreens.writeOptionalString(json, "contato", (String) this.contactState.getValue());
            CustomerFormScreens.writeOptionalString(json, "endereco", (String) this.addressState.getValue());
            CustomerFormScreens.writeOptionalString(json, "cidade", (String) this.cityState.getValue());
            // Unlike the other fields, which are written as read, the state value passes through
            // n_2.R with 2 before it is written.
            CustomerFormScreens.writeOptionalString(json, "estado", kotlin.text.n_2.R(2, (String) this.stateState.getValue()));
            CustomerFormScreens.writeOptionalString(json, "cep", (String) this.zipState.getValue());
            CustomerFormScreens.writeOptionalString(json, "observacoes", (String) this.notesState.getValue());
            SessionStateViewModel sessionStateViewModel = this.viewModel;
            // dataState is cleared before the successState check, so it is reset even when no save
            // is started.
            sessionStateViewModel.dataState.setValue(null);
            // The QuoteItem wraps errorState with the constant 5 and is passed into the coroutine
            // built below.
            QuoteItem quoteItem = new QuoteItem(this.errorState, 5);
            if (!(Boolean) sessionStateViewModel.successState.getValue()) {
                H8.I_2.n(b0.i(sessionStateViewModel), null, null, new SaveRecordCoroutine(sessionStateViewModel, json, quoteItem, null), 3);
            }
        }
        return annotations2.M_2.a;
    }
}
