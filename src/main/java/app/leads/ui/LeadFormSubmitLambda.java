/*
 * Acts on the lead form of a VisitSchedulerViewModel. Variant 0 reads the eight text states and
 * starts lead creation, and any other variant clears the form. Both variants use the same state
 * holders, so a clear resets exactly what the next submit reads. flagState reaches creation inside
 * a StateResetter and is set true when the form is cleared.
 */
package app.leads.ui;

import androidx.lifecycle.b0;

import app.contracts.StateResetter;
import app.lead.CreateLeadTask;
import app.lead.VisitSchedulerViewModel;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class LeadFormSubmitLambda implements w8.a_2 {
    public final int variant;
    public final VisitSchedulerViewModel viewModel;
    public final G0_2 nameState;
    public final G0_2 subjectState;
    public final G0_2 emailState;
    public final G0_2 phoneState;
    public final G0_2 companyState;
    public final G0_2 notesState;
    public final G0_2 dateState;
    public final G0_2 originState;
    public final G0_2 flagState;

    public LeadFormSubmitLambda(VisitSchedulerViewModel viewModel, G0_2 nameState, G0_2 subjectState, G0_2 emailState, G0_2 phoneState, G0_2 companyState, G0_2 notesState, G0_2 dateState, G0_2 originState, G0_2 flagState, int variant) {
        this.variant = variant;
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
    }

    @Override
    public final Object a() {
        M_2 unit = M_2.a;
        VisitSchedulerViewModel visitSchedulerViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                String name = (String) this.nameState.getValue();
                String subject = (String) this.subjectState.getValue();
                String email = (String) this.emailState.getValue();
                String phone = (String) this.phoneState.getValue();
                String company = (String) this.companyState.getValue();
                String notes = (String) this.notesState.getValue();
                String date = (String) this.dateState.getValue();
                String origin = (String) this.originState.getValue();
                // The StateResetter wraps flagState with variant 3 and is handed to CreateLeadTask
                // along with the field values.
                StateResetter stateResetter = new StateResetter(this.flagState, 3);
                visitSchedulerViewModel.getClass();
                // Each value passes through x8.k_2.e with its parameter name, in the same order it
                // was read, before any task is built.
                x8.k_2.e(name, "name");
                x8.k_2.e(subject, "subject");
                x8.k_2.e(email, "email");
                x8.k_2.e(phone, "phone");
                x8.k_2.e(company, "company");
                x8.k_2.e(notes, "notes");
                x8.k_2.e(date, "date");
                x8.k_2.e(origin, "origin");
                // Creation starts only while mutableSaving holds false, so a second submit during
                // a save starts nothing. The values reach CreateLeadTask in a different order from
                // the reads: name, subject, resetter, company, origin, notes, email, phone, date.
                if (!((Boolean) visitSchedulerViewModel.mutableSaving.getValue()).booleanValue()) {
                    H8.I_2.n(b0.i(visitSchedulerViewModel), null, null, new CreateLeadTask(visitSchedulerViewModel, name, subject, stateResetter, company, origin, notes, email, phone, date, null), 3);
                }
                break;
            default:
                // Every text field is reset to the empty string rather than null, so variant 0
                // always reads non-null values after a clear.
                visitSchedulerViewModel.mutableQuery.setValue(null);
                this.nameState.setValue("");
                this.subjectState.setValue("");
                this.emailState.setValue("");
                this.phoneState.setValue("");
                this.companyState.setValue("");
                this.notesState.setValue("");
                this.dateState.setValue("");
                this.originState.setValue("");
                PipelineScreensKt.setBooleanState(this.flagState, true);
                break;
        }
        return unit;
    }
}
