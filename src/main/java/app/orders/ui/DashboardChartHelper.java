/*
 * Resets five text field states of the expedition form from one ExpeditionDetailUi. u writes
 * responsavel, transportadora, rastreio, romaneio and observacoes into their states, using "" for
 * each null. b makes a copy with the same detail and states for a new continuation, and p builds
 * that copy and runs u at once. Each launch therefore writes the values exactly once and never
 * suspends.
 */
package app.orders.ui;

import H8.E_2;

import androidx.compose.runtime.G0_2;

import annotations2.M_2;

import app.orders.ExpeditionDetailUi;
import app.support.D_2;

/**
 * Effect body of the expedition form: when the expedition or its logistics fields change, the five
 * local field states take the expedition's values again (a null field becomes "").
 */
public final class DashboardChartHelper extends k8.j implements w8.p_2 {
    public final ExpeditionDetailUi detail;
    public final G0_2 responsibleState;
    public final G0_2 carrierState;
    public final G0_2 trackingCodeState;
    public final G0_2 manifestState;
    public final G0_2 notesState;

    public DashboardChartHelper(ExpeditionDetailUi detail, G0_2 responsibleState, G0_2 carrierState, G0_2 trackingCodeState, G0_2 manifestState, G0_2 notesState, i8.d_2 continuation) {
        super(2, continuation);
        this.detail = detail;
        this.responsibleState = responsibleState;
        this.carrierState = carrierState;
        this.trackingCodeState = trackingCodeState;
        this.manifestState = manifestState;
        this.notesState = notesState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new DashboardChartHelper(this.detail, this.responsibleState, this.carrierState, this.trackingCodeState, this.manifestState, this.notesState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((DashboardChartHelper) b((i8.d_2) obj2, (E_2) obj)).u(M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        D_2.b(obj);
        ExpeditionDetailUi d = this.detail;
        // Writing the detail back replaces anything typed into these fields since. For example, a
        // tracking code the user typed gives way to the stored rastreio, or to "" when that is
        // null.
        this.responsibleState.setValue(d.responsavel != null ? d.responsavel : "");
        this.carrierState.setValue(d.transportadora != null ? d.transportadora : "");
        this.trackingCodeState.setValue(d.rastreio != null ? d.rastreio : "");
        this.manifestState.setValue(d.romaneio != null ? d.romaneio : "");
        this.notesState.setValue(d.observacoes != null ? d.observacoes : "");
        return M_2.a;
    }
}
