/*
 * Runs downscaleAndRotate on a file within the calling coroutine. It returns the resulting file,
 * or the original file if any Throwable is thrown. create stores the received scope in L$0, and
 * invoke runs the new instance immediately and returns its value. Callers therefore always get a
 * usable file and cannot tell a failed resize from an image that needed no change.
 */
package app.feedback;

import java.io.File;

import continuations.Continuation;

import kotlin.Result.Failure;
import annotations2.Unit;

import app.coroutines.CoroutineScope;

import functions.Function2;

import app.support.ResultKt;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResizeImageContinuation extends SuspendLambda implements Function2 {
    public Object L$0;
    public final File $file;

    public ResizeImageContinuation(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResizeImageContinuation resizeImageContinuation = new ResizeImageContinuation(this.$file, continuation);
        resizeImageContinuation.L$0 = obj;
        return resizeImageContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResizeImageContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File file2 = this.$file;
        Object fallback = file2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Object objDownscaleAndRotate;
        try {
            // A Throwable becomes a failure value here instead of propagating.
            objDownscaleAndRotate = ImageDownscalerKt.downscaleAndRotate(file2);
        } catch (Throwable th) {
            objDownscaleAndRotate = ResultKt.createFailure(th);
        }
        // on failure keep the original file
        return !(objDownscaleAndRotate instanceof Failure) ? objDownscaleAndRotate : fallback;
    }
}
