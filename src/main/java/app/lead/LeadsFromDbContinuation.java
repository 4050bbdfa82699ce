/*
 * Saved state for a suspended VisitSchedulerViewModel.loadNearbyCustomers call. Its mutable
 * fields, among them a List and an Iterator, are slots for values that must outlive each
 * suspension. invokeSuspend stores the resumed value and sets the sign bit of label. It then
 * re-enters loadNearbyCustomers with two nulls and this continuation.
 */
package app.lead;

import android.location.Location;

import app.continuation.SuspendContinuation;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class LeadsFromDbContinuation extends SuspendContinuation {
    public CustomerEntity customer;
    public Location location;
    public Object result;
    public int label;
    public List customers;
    public Iterator iterator;
    public VisitSchedulerViewModel savedViewModel;
    public final VisitSchedulerViewModel viewModel;

    public LeadsFromDbContinuation(VisitSchedulerViewModel visitSchedulerViewModel, SuspendContinuation continuation) {
        super(continuation);
        viewModel = visitSchedulerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting Integer.MIN_VALUE flips only the top bit, so the lower bits of label stay
        // intact.
        label |= Integer.MIN_VALUE;
        return VisitSchedulerViewModel.loadNearbyCustomers(this.viewModel, null, null, this);
    }
}
