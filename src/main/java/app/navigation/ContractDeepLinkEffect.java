/*
 * Coroutine body that opens a pending contract detail screen once the user is authenticated and
 * the app is ready. create builds a fresh instance bound to the same navigator and states, and
 * invoke runs it at once through invokeSuspend. The body has no suspension point, so it finishes
 * in a single call.
 */
package app.navigation;

import annotations2.Unit;
import app.composeruntime.MutableState;
import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.lambdas.SuspendLambda;
import app.navigation3.ApiConfig;
import app.navoptions.NavOptionsLambda;
import app.routing.AppNavigationCoordinator;
import app.support.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import java.util.Set;

public final class ContractDeepLinkEffect extends SuspendLambda implements Function2 {

    public final AppNavigationCoordinator $navController;
    public final MutableState $isAuthenticated;
    public final MutableState $isReady;

    public ContractDeepLinkEffect(AppNavigationCoordinator appNavigationCoordinator, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$navController = appNavigationCoordinator;
        this.$isAuthenticated = mutableState;
        this.$isReady = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContractDeepLinkEffect(this.$navController, this.$isAuthenticated, this.$isReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContractDeepLinkEffect) create((Continuation) obj2, (Object) ((CoroutineScope) obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        // Both flags must be true; otherwise the cached id stays in ApiConfig for a later run of
        // this effect.
        if (((Boolean) this.$isAuthenticated.getValue()).booleanValue() && ((Boolean) this.$isReady.getValue()).booleanValue()) {
            Set registeredKeys = ApiConfig.allowedHosts;
            // The pending id is consumed so the deep link is only followed once.
            Long pendingId = ApiConfig.cachedRepresentadaId;
            ApiConfig.cachedRepresentadaId = null;
            // The field is already cleared at this point, so a null id simply ends the run with
            // nothing to undo.
            if (pendingId != null) {
                long contractId = pendingId.longValue();
                // The "contract_detail/" prefix and the id, for example 42, are handed to X0_2.d,
                // and its result is the route given to navigate together with NavOptionsLambda(5).
                this.$navController.navigate(X0_2.d(contractId, "contract_detail/"), new NavOptionsLambda(5));
            }
        }
        return Unit.INSTANCE;
    }
}
