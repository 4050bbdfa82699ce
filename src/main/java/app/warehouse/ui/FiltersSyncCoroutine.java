package app.warehouse.ui;

import app.warehouse.WmsPickingFiltersUi;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The WMS operations screen's effect keyed on the applied picking filters (OperationScreen): copies
 * the view model's search, status and wave into the filter form's fields. Called as LaunchedEffect's
 * (scope, continuation) block; it does not suspend.
 */
public final class FiltersSyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final State filters;
    public final MutableState search;
    public final MutableState status;
    public final MutableState waveId;

    public FiltersSyncCoroutine(State filters, MutableState search, MutableState status, MutableState waveId, Object completion) {
        this.filters = filters;
        this.search = search;
        this.status = status;
        this.waveId = waveId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        WmsPickingFiltersUi applied = (WmsPickingFiltersUi) filters.getValue();
        search.setValue(applied.search != null ? applied.search : "");
        status.setValue(applied.status != null ? applied.status : "");
        waveId.setValue(applied.waveId);
        return kotlin.Unit.INSTANCE;
    }
}
