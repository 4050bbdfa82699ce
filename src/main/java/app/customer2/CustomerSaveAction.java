/*
 * Holds two kinds of behaviour in one class, chosen by variant: the click behaviour of report
 * cards and the save behaviour of a customer form. The first constructor stores a ReportMetric and
 * the ten report callbacks for variants 0 to 2; a() then forwards the metric's action to
 * ReportsScreens.handleReportClick. The second constructor fixes variant 3 and stores a save
 * handler plus ten form field states. In that case a() builds a JsonObject from the field values
 * and passes it to the save handler.
 */
package app.customer2;

import app.report.ReportAction;
import app.report.ReportMetric;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import w8.a_2;
import w8.l_2;

public final class CustomerSaveAction implements a_2 {

    // 0 to 2 run the metric's action, 3 saves the customer form.
    public final int variant;
    // For variant 3 the object fields hold the states of the customer form fields instead of the metric and its actions.
    public final Object target;
    public final Object firstAction;
    public final Object secondAction;
    /**
     * The one field typed as l_2, because it is a handler in both modes: a report handler for
     * variants 0 to 2 and the save handler for variant 3.
     */
    public final l_2 firstHandler;
    public final Object secondHandler;
    public final Object thirdHandler;
    public final Object thirdAction;
    public final Object fourthAction;
    public final Object fifthAction;
    public final Object sixthAction;
    public final Object seventhAction;

    public CustomerSaveAction(ReportMetric metric, a_2 firstAction, a_2 secondAction, l_2 firstHandler, l_2 secondHandler, l_2 thirdHandler, a_2 thirdAction, a_2 fourthAction, a_2 fifthAction, a_2 sixthAction, a_2 seventhAction, int variant) {
        this.variant = variant;
        this.target = metric;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    /**
     * Field mapping for variant 3: target holds name, firstAction to seventhAction hold cnpj,
     * phone, email, contact, address, city and state, secondHandler holds zip, and thirdHandler
     * holds notes. a() casts them back in that same order, so the two must change together.
     */
    public CustomerSaveAction(l_2 onSave, G0_2 name, G0_2 cnpj, G0_2 phone, G0_2 email, G0_2 contact, G0_2 address, G0_2 city, G0_2 state, G0_2 zip, G0_2 notes) {
        this.variant = 3;
        this.firstHandler = onSave;
        this.target = name;
        this.firstAction = cnpj;
        this.secondAction = phone;
        this.thirdAction = email;
        this.fourthAction = contact;
        this.fifthAction = address;
        this.sixthAction = city;
        this.seventhAction = state;
        this.secondHandler = zip;
        this.thirdHandler = notes;
    }

    @Override
    public final Object a() {
        // Variants 0, 1 and 2 share one body; any other value, including 3, takes the form-saving
        // default branch.
        switch (this.variant) {
            case 0: {
                // A metric with a null action does nothing; the casts restore the callback types
                // the first constructor took.
                ReportAction action = ((ReportMetric) this.target).action;
                if (action != null) {
                    ReportsScreens.handleReportClick(action, (a_2) this.firstAction, (a_2) this.secondAction, this.firstHandler, (l_2) this.secondHandler, (l_2) this.thirdHandler, (a_2) this.thirdAction, (a_2) this.fourthAction, (a_2) this.fifthAction, (a_2) this.sixthAction, (a_2) this.seventhAction);
                }
                return M_2.a;
            }
            case 1: {
                ReportAction action = ((ReportMetric) this.target).action;
                if (action != null) {
                    ReportsScreens.handleReportClick(action, (a_2) this.firstAction, (a_2) this.secondAction, this.firstHandler, (l_2) this.secondHandler, (l_2) this.thirdHandler, (a_2) this.thirdAction, (a_2) this.fourthAction, (a_2) this.fifthAction, (a_2) this.sixthAction, (a_2) this.seventhAction);
                }
                return M_2.a;
            }
            case 2: {
                ReportAction action = ((ReportMetric) this.target).action;
                if (action != null) {
                    ReportsScreens.handleReportClick(action, (a_2) this.firstAction, (a_2) this.secondAction, this.firstHandler, (l_2) this.secondHandler, (l_2) this.thirdHandler, (a_2) this.thirdAction, (a_2) this.fourthAction, (a_2) this.fifthAction, (a_2) this.sixthAction, (a_2) this.seventhAction);
                }
                return M_2.a;
            }
            default: {
                // The name is passed through n_2.T and toString; if the result is empty the method
                // returns without building JSON or calling the save handler, so a form without a
                // name is never sent.
                String name = kotlin.text.n_2.T((String) ((G0_2) this.target).getValue()).toString();
                if (name.length() != 0) {
                    com.google.gson.JsonObject json = new com.google.gson.JsonObject();
                    // nome is the only key always present. Each later key is added only when n_2.B
                    // returns false for the field's raw value, and the value stored is the n_2.T
                    // result rather than the raw text.
                    json.addProperty("nome", name);
                    U1 cnpj = (G0_2) this.firstAction;
                    if (!kotlin.text.n_2.B((String) cnpj.getValue())) {
                        json.addProperty("cnpj", kotlin.text.n_2.T((String) cnpj.getValue()).toString());
                    }
                    U1 phone = (G0_2) this.secondAction;
                    if (!kotlin.text.n_2.B((String) phone.getValue())) {
                        json.addProperty("telefone", kotlin.text.n_2.T((String) phone.getValue()).toString());
                    }
                    U1 email = (G0_2) this.thirdAction;
                    if (!kotlin.text.n_2.B((String) email.getValue())) {
                        json.addProperty("email", kotlin.text.n_2.T((String) email.getValue()).toString());
                    }
                    U1 contact = (G0_2) this.fourthAction;
                    if (!kotlin.text.n_2.B((String) contact.getValue())) {
                        json.addProperty("contato", kotlin.text.n_2.T((String) contact.getValue()).toString());
                    }
                    U1 address = (G0_2) this.fifthAction;
                    if (!kotlin.text.n_2.B((String) address.getValue())) {
                        json.addProperty("endereco", kotlin.text.n_2.T((String) address.getValue()).toString());
                    }
                    U1 city = (G0_2) this.sixthAction;
                    if (!kotlin.text.n_2.B((String) city.getValue())) {
                        json.addProperty("cidade", kotlin.text.n_2.T((String) city.getValue()).toString());
                    }
                    U1 state = (G0_2) this.seventhAction;
                    if (!kotlin.text.n_2.B((String) state.getValue())) {
                        // estado alone also goes through n_2.R with 2 after n_2.T before it is
                        // stored.
                        json.addProperty("estado", kotlin.text.n_2.R(2, kotlin.text.n_2.T((String) state.getValue()).toString()));
                    }
                    U1 zip = (G0_2) this.secondHandler;
                    if (!kotlin.text.n_2.B((String) zip.getValue())) {
                        json.addProperty("cep", kotlin.text.n_2.T((String) zip.getValue()).toString());
                    }
                    U1 notes = (G0_2) this.thirdHandler;
                    if (!kotlin.text.n_2.B((String) notes.getValue())) {
                        json.addProperty("observacoes", kotlin.text.n_2.T((String) notes.getValue()).toString());
                    }
                    // The save handler is called once per click with the finished object. Keys are
                    // added in the order nome, cnpj, telefone, email, contato, endereco, cidade,
                    // estado, cep, observacoes, leaving out the skipped ones.
                    this.firstHandler.i(json);
                }
                return M_2.a;
            }
        }
    }
}
