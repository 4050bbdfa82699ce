/*
 * Coroutine body bound to one WorkSpec and run with a constraints value. It touches logging
 * objects, writes nothing and returns Unit without suspending.
 */
package app.work;

import app.workers.CommissionRecord;

import androidx.work.impl.model.WorkSpec;

import annotations2.Unit;

import app.continuations.Continuation;
import app.continuations.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;

import java.util.Objects;

import app.support.ResultKt;

public final class WorkSpecLoggingLambda extends SuspendLambda implements Function2 {
    public final WorkSpec $spec;

    public WorkSpecLoggingLambda(WorkSpec workSpec, Continuation continuation) {
        super(2, continuation);
        this.$spec = workSpec;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WorkSpecLoggingLambda(this.$spec, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.work.impl.constraints.d_2 state = (androidx.work.impl.constraints.d_2) obj;
        // invoke makes a fresh copy through create and runs its body immediately. The constraints
        // value is passed only as create's second argument, which create does not use.
        WorkSpecLoggingLambda lambda = (WorkSpecLoggingLambda) create((Continuation) obj2, state);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown first. After that, c.getClass() throws NullPointerException
        // if CommissionRecord.get() returned null, and the string from Objects.toString on the
        // spec is discarded.
        ResultKt.throwIfFailure(obj);
        int logId = InstallStatus.logId;
        CommissionRecord c = CommissionRecord.get();
        Objects.toString(this.$spec);
        c.getClass();
        return Unit.INSTANCE;
    }
}
