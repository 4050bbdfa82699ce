/*
 * Clears view-model filter state in one of two ways chosen by variant, using a shared G0_2 Boolean
 * state. Variant 0 acts only while that state is false: it nulls mutableFilter and passes null
 * with an empty list to mutableCoords.i. Any other variant nulls mutableQuery and sets the state
 * true.
 */
package app.leads.ui;

import app.lead.VisitSchedulerViewModel;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class ResetLambda implements w8.a_2 {
    public final int variant;
    public final VisitSchedulerViewModel viewModel;
    public final G0_2 state;

    public ResetLambda(VisitSchedulerViewModel viewModel, G0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        M_2 unit = M_2.a;
        VisitSchedulerViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Once the state is true, variant 0 clears nothing, so after variant 1 has run on
                // the same state, variant 0 has no effect until the state becomes false again.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    kotlin.collections.v_2 emptyList = kotlin.collections.v_2.x;
                    viewModel.mutableFilter.setValue(null);
                    K8.x0_2 coords = viewModel.mutableCoords;
                    coords.getClass();
                    coords.i(null, emptyList);
                }
                break;
            default:
                viewModel.mutableQuery.setValue(null);
                PipelineScreensKt.setBooleanState(this.state, true);
                break;
        }
        return unit;
    }
}
