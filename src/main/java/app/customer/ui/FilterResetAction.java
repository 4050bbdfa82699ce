/*
 * One zero-argument action type with two unrelated jobs, chosen by constructor. The
 * nine-MutableState constructor sets mode 0, which clears six text states to the empty string and
 * sets three selector states to their ALL values. The order constructor sets mode 1, which builds
 * an EditOrderJob from the stored values and hands it to I_2.n with the stored scope. The Object
 * fields are shared between the modes and hold different types in each, so every read must cast
 * back to the type the active constructor stored.
 */
package app.customer.ui;

import H8.E_2;
import H8.I_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.invoice.SalesReportViewModel;

import app.json.OrderDetailUi;
import app.json.OrderHistoryRow;

import app.orders2.EditOrderJob;

import app.sync.customer.ActiveFilter;
import app.sync.customer.ContactFilter;
import app.sync.customer.PersonType;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterResetAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Set only by the constructors, 1 by the order form and 0 by the reset form; invoke takes the
     * order branch for any value other than 0.
     */
    public final int mode;
    public final Object scope;          // coroutine scope (mode 1) / text state (mode 0)
    public final Object order;          // OrderDetailUi (mode 1) / text state (mode 0)
    public final Object context;        // SalesReportViewModel (mode 1) / text state (mode 0)
    public final Object onDone;         // OrderHistoryRow (mode 1) / text state (mode 0)
    public final Object salesViewModel; // Function0 (mode 1) / person type state (mode 0)
    public final Object filterState;    // Context (mode 1) / active filter state (mode 0)
    /**
     * In mode 0 the first text state to clear; in mode 1 the first MutableState passed on to
     * EditOrderJob.
     */
    public final MutableState nameState;
    /**
     * In mode 0 the second text state to clear; in mode 1 the second MutableState passed on to
     * EditOrderJob.
     */
    public final MutableState searchState;
    public final Object repository;     // OrderEntity (mode 1) / contact filter state (mode 0)

    // launches EditOrderJob
    public FilterResetAction(E_2 coroutineScope, OrderDetailUi orderDetailUi, SalesReportViewModel salesReportViewModel, OrderHistoryRow orderHistoryRow, OrderEntity orderEntity, Function0 function0, Context context, MutableState mutableState, MutableState mutableState2) {
        // The assignments line up with the argument order EditOrderJob takes in invoke: the
        // OrderEntity goes in repository, the Function0 in salesViewModel and the Context in
        // filterState.
        this.mode = 1;
        this.scope = coroutineScope;
        this.order = orderDetailUi;
        this.context = salesReportViewModel;
        this.onDone = orderHistoryRow;
        this.repository = orderEntity;
        this.salesViewModel = function0;
        this.filterState = context;
        this.nameState = mutableState;
        this.searchState = mutableState2;
    }

    // resets all filter states
    public FilterResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        // Arguments map in order to nameState, searchState, scope, order, context, onDone,
        // salesViewModel, repository and filterState, so the seventh, eighth and ninth states
        // receive PersonType.ALL, ContactFilter.ALL and ActiveFilter.ALL in invoke.
        this.mode = 0;
        this.nameState = mutableState;
        this.searchState = mutableState2;
        this.scope = mutableState3;
        this.order = mutableState4;
        this.context = mutableState5;
        this.onDone = mutableState6;
        this.salesViewModel = mutableState7;
        this.repository = mutableState8;
        this.filterState = mutableState9;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // With ContactFilter.ALL restored, no contact chip in FilterPanel shows as
                // selected after this reset.
                this.nameState.setValue("");
                this.searchState.setValue("");
                ((MutableState) this.scope).setValue("");
                ((MutableState) this.order).setValue("");
                ((MutableState) this.context).setValue("");
                ((MutableState) this.onDone).setValue("");
                ((MutableState) this.salesViewModel).setValue(PersonType.ALL);
                ((MutableState) this.repository).setValue(ContactFilter.ALL);
                ((MutableState) this.filterState).setValue(ActiveFilter.ALL);
                return Unit.INSTANCE;
            default:
                // mode is final and only the order constructor sets it to 1, so these casts always
                // run on the types that constructor stored.
                I_2.n((E_2) this.scope, null, null, new EditOrderJob((OrderDetailUi) this.order, (SalesReportViewModel) this.context, (OrderHistoryRow) this.onDone, (OrderEntity) this.repository, (Function0) this.salesViewModel, (Context) this.filterState, this.nameState, this.searchState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
