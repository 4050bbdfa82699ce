/*
 * Coroutine body that asks for the camera permission when the shared permission state is false; it
 * runs to completion without suspending.
 */
package app.help.banner;

import app.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import annotations2.Unit;

import app.continuations.Continuation;
import app.continuations.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.launchers.ReaderController;

import app.support.ResultKt;

public final class CameraPermissionLambda extends SuspendLambda implements Function2 {
    public final ReaderController $controller;
    public final MutableState $permissionGranted;

    public CameraPermissionLambda(ReaderController readerController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$controller = readerController;
        this.$permissionGranted = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CameraPermissionLambda(this.$controller, this.$permissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CameraPermissionLambda lambda = (CameraPermissionLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any check. Otherwise the controller is
        // launched with the CAMERA permission string only if permissionGranted holds false, so an
        // already-granted state does nothing.
        ResultKt.throwIfFailure(obj);
        if (!((Boolean) this.$permissionGranted.getValue()).booleanValue()) {
            this.$controller.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
