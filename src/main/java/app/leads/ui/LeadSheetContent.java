/*
 * Supplies the composable body for one of two forms: it remembers a submit action and passes it,
 * with a plus content, to androidx.compose.material3.i2_2.a. The constructor used sets kind. The
 * VisitSchedulerViewModel form uses kind 0 and builds a LeadFormSubmitLambda; the ExpenseViewModel
 * form uses kind 1 and builds a SubmitFormAction. p switches on kind to cast source and extra back
 * to the matching types.
 */
package app.leads.ui;

import app.billing.SubmitFormAction;
import app.expense.ExpenseViewModel;
import app.expense2.ExpenseComposables;
import app.lead.VisitSchedulerViewModel;

import androidx.compose.material3.i2_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class LeadSheetContent implements w8.p_2 {

    /**
     * kind is fixed by the constructor, 0 for the visit form and 1 for the expense form, and p
     * trusts it when casting source and extra.
     */
    public final int kind;

    public final androidx.lifecycle.AndroidViewModel source;

    /**
     * extra holds the expense form's List, or the visit form's ninth state holder, so its cast in
     * p must agree with kind.
     */
    public final Object extra;

    public final G0_2 stateY;

    public final G0_2 secondState;

    public final G0_2 thirdState;

    public final G0_2 fourthState;

    public final G0_2 fifthState;

    public final G0_2 sixthState;

    public final G0_2 seventhState;

    public final G0_2 eighthState;

    public LeadSheetContent(ExpenseViewModel expenseViewModel, List list, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5, G0_2 mutableState6, G0_2 mutableState7, G0_2 mutableState8) {
        this.kind = 1;
        this.source = expenseViewModel;
        this.extra = list;
        this.stateY = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
    }

    public LeadSheetContent(VisitSchedulerViewModel store, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5, G0_2 mutableState6, G0_2 mutableState7, G0_2 mutableState8, G0_2 mutableState9) {
        this.kind = 0;
        this.source = store;
        this.stateY = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.extra = mutableState9;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                // When the low two bits of the second argument equal 2 and composer.v() is true,
                // only composer.z() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                    return M_2.a;
                }
                composer.P(1000649673);
                // The action from composer.h() is reused unless composer.m reports the view model
                // changed or the slot still holds the sentinel j0.r_2.a. A change to the state
                // holder arguments alone does not rebuild it.
                boolean changed = composer.m((VisitSchedulerViewModel) this.source);
                Object h = composer.h();
                if (changed || h == j0.r_2.a) {
                    h = new LeadFormSubmitLambda((VisitSchedulerViewModel) this.source, this.stateY, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, (G0_2) this.extra, 1);
                    composer.I(h);
                }
                w8.a_2 function0 = (w8.a_2) h;
                composer.H();
                i2_2.a(function0, null, null, 0L, 0L, null, ScreenComposableHolder.plusIconContent, composer, 12582912, 126);
                return M_2.a;
            default:
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                    return M_2.a;
                }
                composer2.P(-1868556739);
                // The expense branch also rebuilds when the list changes; the non-short-circuit or
                // calls composer.m for both values.
                boolean changed2 = composer2.m((ExpenseViewModel) this.source) | composer2.m((List) this.extra);
                Object h2 = composer2.h();
                if (changed2 || h2 == j0.r_2.a) {
                    h2 = new SubmitFormAction((ExpenseViewModel) this.source, (List) this.extra, this.stateY, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState);
                    composer2.I(h2);
                }
                w8.a_2 function02 = (w8.a_2) h2;
                composer2.H();
                i2_2.a(function02, null, null, 0L, 0L, null, ExpenseComposables.plusLabelContent, composer2, 12582912, 126);
                return M_2.a;
        }
    }
}
