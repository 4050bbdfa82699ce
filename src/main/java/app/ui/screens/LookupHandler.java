/*
 * Supplies one o3_2.p element whose action is a CustomerSaveAction built from onClick and all ten
 * state fields, cached between passes. The enabled value is recomputed on every pass from readOnly
 * and the current text value, while the action is not.
 */
package app.ui.screens;

import androidx.compose.material3.o3_2;

import app.customer2.CustomerSaveAction;

import annotations2.Unit;

import androidx.compose.runtime.G0_2;

import w8.Function0;
import w8.Function1;
import w8.Function2;

public final class LookupHandler implements Function2 {
    public final Function1 onClick;
    public final boolean readOnly;
    public final G0_2 text;
    public final G0_2 nameState;
    public final G0_2 cnpjState;
    public final G0_2 emailState;
    public final G0_2 phoneState;
    public final G0_2 addressState;
    public final G0_2 cityState;
    public final G0_2 stateState;
    public final G0_2 zipState;
    public final G0_2 notesState;

    /**
     * The states are handed to CustomerSaveAction in this same order, text first and notesState
     * last.
     */
    public LookupHandler(Function1 onClick, boolean readOnly, G0_2 text, G0_2 nameState, G0_2 cnpjState, G0_2 emailState, G0_2 phoneState, G0_2 addressState, G0_2 cityState, G0_2 stateState, G0_2 zipState, G0_2 notesState) {
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.text = text;
        this.nameState = nameState;
        this.cnpjState = cnpjState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.stateState = stateState;
        this.zipState = zipState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // Flags with low two bits equal to 2, such as 2 or 6, go to z() when v() is also true; 0,
        // 1 and 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            composer.P(1793555120);
            // Only onClick is checked: the state fields are captured when the action is first
            // built, and that action is reused while the onClick check stays false.
            boolean changed = composer.O(this.onClick);
            Object cached = composer.h();
            if (changed || cached == j0.r_2.a) {
                CustomerSaveAction customerSaveAction = new CustomerSaveAction(this.onClick, this.text, this.nameState, this.cnpjState, this.emailState, this.phoneState, this.addressState, this.cityState, this.stateState, this.zipState, this.notesState);
                composer.I(customerSaveAction);
                cached = customerSaveAction;
            }
            // n_2.B on the current text runs every pass, so a change in text flips the enabled
            // value without a new action.
            Function0 saveAction = (Function0) cached;
            composer.H();
            // Enabled only when editable and the name is not blank
            o3_2.p(saveAction, null, !this.readOnly && !kotlin.text.n_2.B((String) this.text.getValue()), null, null, null, CarrierFormAltLambdas.contactTitleAltLambda, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
