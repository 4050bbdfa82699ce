/*
 * Handles a new query string: it stores the string in queryState and, when flagState holds false
 * and idState holds a non-null id, passes it to scanItem. b makes a fresh copy carrying the
 * incoming value in query. p casts that value to String and runs the copy's u, which performs the
 * state write and the conditional scan.
 */
package app.checkin.ui;

import app.conference.ConferenciaViewModel;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import app.support.D_2;

public final class QueryUpdateAction extends k8.j implements w8.p_2 {
    public final ConferenciaViewModel viewModel;
    public final G0_2 queryState;
    public final G0_2 flagState;
    public final G0_2 idState;
    /**
     * Set only by b on the copy it returns; u reads it back as a String.
     */
    public Object query;

    public QueryUpdateAction(
            final ConferenciaViewModel viewModel,
            final G0_2 queryState,
            final G0_2 flagState,
            final G0_2 idState,
            i8.d_2 continuation
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.flagState = flagState;
        this.idState = idState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        ConferenciaViewModel conferenciaViewModel = this.viewModel;
        G0_2 mutableState = this.queryState;
        G0_2 mutableState2 = this.flagState;
        QueryUpdateAction queryUpdateAction = new QueryUpdateAction(conferenciaViewModel, mutableState, mutableState2, this.idState, continuation);
        queryUpdateAction.query = obj;
        return queryUpdateAction;
    }

    @Override
    public final Object p(Object obj, Object continuation) {
        return ((QueryUpdateAction) b((i8.d_2) continuation, (String) obj)).u(M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        String str = (String) this.query;
        // queryState is updated on every call, whether or not a scan follows.
        this.queryState.setValue(str);
        // flagState must hold a non-null Boolean, because it is unboxed here. With the flag false
        // and an id of 5, the query is scanned; with the flag true or a null id, only queryState
        // changes.
        boolean zBooleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
        G0_2 mutableState = this.idState;
        if (!zBooleanValue && ((Long) mutableState.getValue()) != null) {
            this.viewModel.scanItem(str);
        }
        return M_2.a;
    }
}
