/*
 * A zero-argument action whose behaviour is chosen by kind, which is set by the constructor used.
 * Kind 0 clears the view model's error and message and copies a lead into six form states. Kind 1
 * reads the form states and hands them to a u_2 callback. Kind 2 builds a CopyOrderInvoiceJob and
 * passes it with an H8.E_2 to I_2.n. The Object fields hold different types per kind, so each case
 * casts them back to what its constructor stored.
 */
package app.leads.ui;

import android.content.Context;

import H8.E_2;
import H8.I_2;

import app.invoice.SalesReportViewModel;
import app.json.CrmLeadDetailUi;
import app.json.OrderDetailUi;
import app.json.OrderHistoryRow;
import app.lead.NearbyViewModel;
import app.orders2.CopyOrderInvoiceJob;

import annotations2.Unit;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import androidx.compose.runtime.G0_2;

import w8.Function0;
import w8.u_2;

public final class OrderFormAction implements Function0 {
    /**
     * No constructor sets a value other than 0, 1 or 2, and 2 is handled by the default branch.
     */
    public final int kind;
    /**
     * Holds a NearbyViewModel for kind 0, a u_2 for kind 1 and an H8.E_2 for kind 2.
     */
    public final Object owner;
    public final Object flagState;
    public final Object emailState;
    public final Object telephoneState;
    public final Object extra;
    public final Object notesState;
    public final G0_2 nameState;
    public final G0_2 phoneState;

    /**
     * Kind 0 stores the lead in flagState. invoke fills the six states in this order: name,
     * subject, email, phone, status, and then Boolean.TRUE into the sixth.
     */
    public OrderFormAction(NearbyViewModel viewModel, CrmLeadDetailUi lead, G0_2 nameState, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5) {
        this.kind = 0;
        this.owner = viewModel;
        this.flagState = lead;
        this.nameState = nameState;
        this.phoneState = mutableState;
        this.emailState = mutableState2;
        this.telephoneState = mutableState3;
        this.extra = mutableState4;
        this.notesState = mutableState5;
    }

    /**
     * Kind 1 keeps six string states and a Boolean state in flagState. invoke reads them in the
     * order they are passed here.
     */
    public OrderFormAction(u_2 leadSaveCallback, G0_2 nameState, G0_2 phoneState, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 flagState) {
        this.kind = 1;
        this.owner = leadSaveCallback;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = mutableState;
        this.telephoneState = mutableState2;
        this.extra = mutableState3;
        this.notesState = mutableState4;
        this.flagState = flagState;
    }

    /**
     * Kind 2 puts the order data and the Context into the Object fields and keeps the two G0_2
     * states for the job.
     */
    public OrderFormAction(E_2 coroutineScope, OrderDetailUi orderDetailUi, SalesReportViewModel salesReportViewModel, OrderHistoryRow orderHistoryRow, OrderEntity orderEntity, Context context, G0_2 nameState, G0_2 phoneState) {
        this.kind = 2;
        this.owner = coroutineScope;
        this.flagState = orderDetailUi;
        this.emailState = salesReportViewModel;
        this.telephoneState = orderHistoryRow;
        this.extra = orderEntity;
        this.notesState = context;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    @Override // w8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NearbyViewModel nearbyViewModel = (NearbyViewModel) this.owner;
                // Both view model states are set to null before any field is copied.
                nearbyViewModel.mutableError.setValue(null);
                nearbyViewModel.mutableMessage.setValue(null);
                CrmLeadDetailUi lead = (CrmLeadDetailUi) this.flagState;
                this.nameState.setValue(lead.name);
                // Each optional lead field becomes "" when null, so a lead with no subject sets
                // the second state to "". The name is copied as it is.
                String str = lead.subject;
                if (str == null) {
                    str = "";
                }
                this.phoneState.setValue(str);
                G0_2 mutableState = (G0_2) this.emailState;
                String str2 = lead.email;
                if (str2 == null) {
                    str2 = "";
                }
                mutableState.setValue(str2);
                G0_2 mutableState2 = (G0_2) this.telephoneState;
                String str3 = lead.phone;
                if (str3 == null) {
                    str3 = "";
                }
                mutableState2.setValue(str3);
                G0_2 mutableState3 = (G0_2) this.extra;
                String str4 = lead.status;
                mutableState3.setValue(str4 != null ? str4 : "");
                ((G0_2) this.notesState).setValue(Boolean.TRUE);
                // By this point the sixth state holds Boolean.TRUE. With the arguments
                // OrderScreenContent passes, that state is its flagState.
                return Unit.INSTANCE;
            case 1:
                // All values are read when invoke runs, so the callback gets the states' current
                // contents, not those present when the action was built.
                String str5 = (String) this.nameState.getValue();
                String str6 = (String) this.phoneState.getValue();
                String str7 = (String) ((G0_2) this.emailState).getValue();
                String str8 = (String) ((G0_2) this.telephoneState).getValue();
                String str9 = (String) ((G0_2) this.extra).getValue();
                String str10 = (String) ((G0_2) this.notesState).getValue();
                // The discarded booleanValue() call unboxes the flag, so a null flag state throws
                // NullPointerException before the callback is called.
                Boolean bool = (Boolean) ((G0_2) this.flagState).getValue();
                bool.booleanValue();
                ((u_2) this.owner).q(str5, str6, str7, str8, str9, str10, bool);
                return Unit.INSTANCE;
            default:
                // The job receives the five stored objects and both states as they are, with null
                // as its last constructor argument.
                CopyOrderInvoiceJob copyOrderInvoiceJob = new CopyOrderInvoiceJob((OrderDetailUi) this.flagState, (SalesReportViewModel) this.emailState, (OrderHistoryRow) this.telephoneState, (OrderEntity) this.extra, (Context) this.notesState, this.nameState, this.phoneState, null);
                // The job is the fourth argument to I_2.n, after the stored H8.E_2 and two nulls,
                // and 3 is the last argument.
                I_2.n((E_2) this.owner, null, null, copyOrderInvoiceJob, 3);
                return Unit.INSTANCE;
        }
    }
}
