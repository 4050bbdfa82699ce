/*
 * Emits the lead form's submit control by caching one LeadFormSubmitLambda of variant 0. That
 * lambda is built from the view model and nine field states, then passed to o3_2.p with enablement
 * tied to savingState. It is rebuilt only when composer.m reports a changed view model or the slot
 * holds j0.r_2.a. Because the lambda captures the state holders rather than their values, a click
 * reads whatever the fields hold at that moment.
 */
package app.leads.ui;

import androidx.compose.material3.o3_2;

import app.lead.VisitSchedulerViewModel;
import app.ui.content.SalesScreenContent;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class LeadFormContent implements w8.p_2 {
    public final G0_2 nameState;
    public final G0_2 subjectState;
    public final G0_2 emailState;
    public final G0_2 phoneState;
    public final G0_2 companyState;
    public final G0_2 notesState;
    public final G0_2 dateState;
    public final G0_2 originState;
    public final G0_2 flagState;
    public final G0_2 savingState;
    public final VisitSchedulerViewModel viewModel;

    public LeadFormContent(VisitSchedulerViewModel viewModel, G0_2 nameState, G0_2 subjectState, G0_2 emailState, G0_2 phoneState, G0_2 companyState, G0_2 notesState, G0_2 dateState, G0_2 originState, G0_2 flagState, G0_2 savingState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.subjectState = subjectState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.companyState = companyState;
        this.notesState = notesState;
        this.dateState = dateState;
        this.originState = originState;
        this.flagState = flagState;
        this.savingState = savingState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        w8.a_2 function0;
        j0.s_2 composer = (j0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            composer.P(1001025530);
            boolean changed = composer.m(this.viewModel);
            Object cached = composer.h();
            // Only the view model is compared. The G0_2 holders are captured when the lambda is
            // built, and their current values are read each time it runs.
            if (changed || cached == j0.r_2.a) {
                function0 = new LeadFormSubmitLambda(this.viewModel, this.nameState, this.subjectState, this.emailState, this.phoneState, this.companyState, this.notesState, this.dateState, this.originState, this.flagState, 0);
                composer.I(function0);
            } else {
                function0 = (w8.a_2) cached;
            }
            composer.H();
            // The control is enabled only while savingState holds false. Its content,
            // SalesScreenContent variant 21, reads the same savingState.
            o3_2.p(function0, null, !((Boolean) this.savingState.getValue()).booleanValue(), null, null, null, s0.q_2.e(-471269183, new SalesScreenContent(this.savingState, 21), composer), composer, 805306368, 506);
        }
        return M_2.a;
    }
}
