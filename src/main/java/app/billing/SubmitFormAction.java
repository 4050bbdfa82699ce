/*
 * Packs three button handlers into one no-argument action, chosen by the constructor that built
 * it: kind 0 validates a charge form and starts a CreateChargeJob, kind 1 starts a
 * DuplicateOrderJob, and kind 2 resets an expense form to its defaults. The same fields hold
 * different things per kind, so each branch casts them back to the types its constructor stored.
 * Each call of a reads the current state values afresh.
 */
package app.billing;

import K8.x0_2;

import android.content.Context;

import androidx.lifecycle.b0;

import app.billing2.CreateChargeJob;
import app.billing2.FinanceLookupViewModel;
import app.contract.DateUtils;
import app.expense.ExpenseViewModel;
import app.expense2.ExpenseFormKt;
import app.expense2.RoutePickOption;
import app.invoice.SalesReportViewModel;
import app.json.OrderHistoryRow;
import app.orders2.DuplicateOrderJob;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import H8.E_2;
import H8.I_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

import w8.a_2;
import x8.k_2;

public final class SubmitFormAction implements a_2 {
    public final int kind;
    /**
     * Kind 0 stores a FinanceLookupViewModel, kind 1 the scope object passed to I_2.n, kind 2 an
     * ExpenseViewModel.
     */
    public final Object owner;
    public final G0_2 state0;
    public final G0_2 state1;
    public final G0_2 state2;
    public final G0_2 state3;
    /**
     * Declared as Object because kind 1 puts an order, view model, history row and callback here,
     * where the other kinds put G0_2 states.
     */
    public final Object state4;
    public final Object state5;
    public final Object state6;
    public final Object state7;
    /**
     * Kind 0 holds the hubMethod state, kind 1 the Context, kind 2 the routes list.
     */
    public final Object extra;

    public SubmitFormAction(FinanceLookupViewModel owner, G0_2 state0, G0_2 state1, G0_2 state2, G0_2 state3, G0_2 state4, G0_2 state5, G0_2 state6, G0_2 state7, G0_2 extra) {
        this.kind = 0;
        this.owner = owner;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.extra = extra;
    }

    public SubmitFormAction(E_2 owner, OrderEntity orderEntity, SalesReportViewModel salesReportViewModel, OrderHistoryRow orderHistoryRow, a_2 onDone, Context context, G0_2 state0, G0_2 state1, G0_2 state2, G0_2 state3) {
        this.kind = 1;
        this.owner = owner;
        this.state4 = orderEntity;
        this.state5 = salesReportViewModel;
        this.state6 = orderHistoryRow;
        this.state7 = onDone;
        this.extra = context;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    public SubmitFormAction(ExpenseViewModel owner, List routes, G0_2 state0, G0_2 state1, G0_2 state2, G0_2 state3, G0_2 state4, G0_2 state5, G0_2 state6, G0_2 state7) {
        this.kind = 2;
        this.owner = owner;
        this.extra = routes;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                long lLongValue;
                Long l = (Long) this.state0.getValue();
                // A null or zero customer id collapses to 0 so the positive-id check below rejects
                // it.
                if (l == null || (lLongValue = l.longValue()) == 0) {
                    lLongValue = 0;
                }
                Long l2 = (Long) this.state1.getValue();
                long years = l2 != null ? l2.longValue() : 0L;
                Long l3 = (Long) this.state2.getValue();
                long yikes = l3 != null ? l3.longValue() : 0L;
                String who = (String) this.state3.getValue();
                String shadow = (String) ((G0_2) this.state4).getValue();
                String gradient = (String) ((G0_2) this.state5).getValue();
                String dismiss = (String) ((G0_2) this.state6).getValue();
                boolean create = ((Boolean) ((G0_2) this.state7).getValue()).booleanValue();
                String color = (String) ((G0_2) this.extra).getValue();
                FinanceLookupViewModel flag = (FinanceLookupViewModel) this.owner;
                k_2.e(who, "amountText");
                k_2.e(shadow, "dueDate");
                k_2.e(gradient, "reference");
                k_2.e(dismiss, "description");
                k_2.e(color, "hubMethod");
                // When isSubmitting holds true the whole branch is skipped, so repeated clicks
                // start no second job.
                if (!((Boolean) flag.isSubmitting.getValue()).booleanValue()) {
                    Double row = kotlin.text.u_2.f(kotlin.text.v_2.l(who, ',', '.'));
                    x0_2 worker = flag.selectedAccount;
                    // A null parse result or any amount under 0.01 yields the invalid-value
                    // message; for example 0.005 is rejected while 12.5 goes on to the id check.
                    if (row != null && !(row < 0.01)) {
                        // Each of the three ids must be positive; with customer 5, state1 at 3 and
                        // state2 at 0 the selection message is posted and no job runs.
                        if (lLongValue <= 0 || years <= 0 || yikes <= 0) {
                            worker.getClass();
                            worker.i(null, "Selecione cliente, conta e categoria.");
                        } else {
                            // Copied into a final local because a lambda can only capture
                            // effectively final variables, and lLongValue is assigned inside the
                            // condition above.
                            final long customerId = lLongValue;
                            I_2.n(b0.i(flag), null, null, (scope, cont) -> new CreateChargeJob(flag, create, shadow, row, years, customerId, yikes, gradient, dismiss, color).run((kotlin.coroutines.Continuation) cont), 3);
                        }
                    } else {
                        worker.getClass();
                        worker.i(null, "Informe um valor válido.");
                    }
                }
                return M_2.a;
            }
            case 1: {
                G0_2 slot1 = this.state1;
                G0_2 slot2 = this.state2;
                G0_2 slot3 = this.state3;
                // The argument order must mirror the constructor: state4 to state7 and extra map
                // back to the order, view model, history row, callback and context.
                I_2.n((E_2) this.owner, null, null, new DuplicateOrderJob((OrderEntity) this.state4, (SalesReportViewModel) this.state5, (OrderHistoryRow) this.state6, (a_2) this.state7, (Context) this.extra, this.state0, slot1, slot2, slot3, null), 3);
                return M_2.a;
            }
            default: {
                ExpenseViewModel it = (ExpenseViewModel) this.owner;
                it.mutableMessage.setValue(null);
                List cats = ExpenseFormKt.categories;
                // Kind 2 restores each form state to its starting value, with state0 getting the
                // fixed key combustivel and state2 today's date from DateUtils.
                this.state0.setValue("combustivel");
                this.state1.setValue("");
                this.state2.setValue(DateUtils.today());
                this.state3.setValue(null);
                RoutePickOption route = (RoutePickOption) kotlin.collections.n_2.B((List) this.extra);
                String str = route != null ? route.label : null;
                // When n_2.B gives no route, or a route with a null label, the fallback text Sem
                // vínculo com rota is stored instead.
                if (str == null) {
                    str = "Sem vínculo com rota";
                }
                ((G0_2) this.state4).setValue(str);
                ((G0_2) this.state5).setValue("");
                ((G0_2) this.state6).setValue(null);
                it.clearAttachments();
                Boolean valueOf = true;
                ((G0_2) this.state7).setValue(valueOf);
                return M_2.a;
            }
        }
    }
}
