/*
 * Coroutine body that asks a WmsScanViewModel to refresh its routes. invoke builds a fresh
 * instance through create with the given continuation, runs invokeSuspend on it with Unit, and
 * returns Unit. invokeSuspend first rethrows a failed result, then calls refreshRoutes once.
 */
package app.picking;

import app.warehouse.WmsScanViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final WmsScanViewModel $viewModel;

    /**
     * Arity 2 matches the coroutine scope and continuation that invoke receives.
     */
    public RefreshRouteCoroutine(WmsScanViewModel wmsScanViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = wmsScanViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy is bound to the same view model, so runs differ only in their continuation.
        return new RefreshRouteCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshRouteCoroutine coroutine = (RefreshRouteCoroutine) create(coroutineScope, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so refreshRoutes is not called in that case.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.refreshRoutes();
        return Unit.INSTANCE;
    }
}
