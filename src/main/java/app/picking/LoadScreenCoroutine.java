/*
 * Runs one screen-load step for a WmsScanViewModel as a coroutine body. It reloads the current
 * warehouse and loads orders. It then hands the view model's scope and a new LoadListAction to
 * H8.I_2.n. Each invoke builds a fresh instance through create and runs invokeSuspend once,
 * returning Unit.
 */
package app.picking;

import androidx.lifecycle.ViewModelKt;
import app.warehouse.LoadListAction;
import app.warehouse.WmsScanViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final WmsScanViewModel $viewModel;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public LoadScreenCoroutine(WmsScanViewModel wmsScanViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = wmsScanViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadScreenCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh copy per call gives each run its own continuation, while all copies share the
        // one view model.
        LoadScreenCoroutine coroutine = (LoadScreenCoroutine) create(coroutineScope, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any view model work starts.
        ResultKt.throwOnFailure(obj);
        WmsScanViewModel viewModel = this.$viewModel;
        // The warehouse reload comes before the order load, and both are called before the list
        // action is handed off.
        viewModel.reloadCurrentWarehouse();
        viewModel.loadOrders();
        H8.I_2.n(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadListAction(viewModel, null, null), 3);
        return Unit.INSTANCE;
    }
}
