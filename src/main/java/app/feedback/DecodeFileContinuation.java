/*
 * Hashes an image file on the calling coroutine and returns the hash, or null when hashing throws.
 * create stores the scope it receives in L$0, and invoke runs the new instance at once and returns
 * its value instead of Unit. No suspension occurs, so the result comes back in one pass.
 */
package app.feedback;

import java.io.File;

import continuations.Continuation;

import kotlin.Result.Failure;
import annotations2.Unit;

import app.coroutines.CoroutineScope;

import functions.Function2;

import app.support.ImageHasher;
import app.support.ResultKt;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DecodeFileContinuation extends SuspendLambda implements Function2 {
    public Object L$0;
    public final File $file;

    public DecodeFileContinuation(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DecodeFileContinuation decodeFileContinuation = new DecodeFileContinuation(this.$file, continuation);
        decodeFileContinuation.L$0 = obj;
        return decodeFileContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeFileContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        File file = this.$file;
        Object objHashFile;
        try {
            // Any Throwable, Errors included, is wrapped as a failure value, which the return
            // below maps to null.
            objHashFile = ImageHasher.hashFile(file);
        } catch (Throwable th) {
            objHashFile = ResultKt.createFailure(th);
        }
        // a failure yields null instead of an exception
        return objHashFile instanceof Failure ? null : objHashFile;
    }
}
