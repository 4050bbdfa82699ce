/*
 * Coroutine body that takes a String, passes it through e5_2.a and, when that returns non-null,
 * adds the result to the text held in a shared MutableState. create builds a fresh instance bound
 * to the same state and stores the argument in text. invoke casts its first argument to String,
 * calls create, runs invokeSuspend on the new instance with Unit and returns Unit. invokeSuspend
 * has no suspension point, so each call finishes its work before returning.
 */
package app.picking;

import app.support.ResultKt;

import com.google.android.gms.internal.mlkit_vision_barcode.e5_2;

import functions.Function2;
import androidx.compose.runtime.MutableState;

public final class AppendLineSuspend extends coroutinelambdas.SuspendLambda implements Function2 {
    /**
     * Argument of the current run, set only by create and cast back to String in invokeSuspend.
     */
    public Object text;
    /**
     * Target text, shared by this instance and every instance that create derives from it.
     */
    public final MutableState state;

    public AppendLineSuspend(MutableState mutableState, coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        AppendLineSuspend created = new AppendLineSuspend(this.state, continuation);
        created.text = obj;
        return created;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String val = (String) obj;
        AppendLineSuspend created = (AppendLineSuspend) create((coroutines.Continuation) obj2, val);
        annotations2.Unit unit = annotations2.Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the state is touched, so if it throws the text is left unchanged.
        ResultKt.throwIfFailure(obj);
        String val = e5_2.a((String) this.text);
        annotations2.Unit unit = annotations2.Unit.INSTANCE;
        // A null from e5_2.a leaves the state untouched and the method still returns Unit.
        if (val != null) {
            MutableState mutableState = this.state;
            // Appends the value as a new line unless it is already present
            if (!kotlin.text.n_2.r((String) mutableState.getValue(), val, false)) {
                // When n_2.B is false for the current text, the new value is joined after n_2.V of
                // that text with a newline between them; when it is true, the value replaces the
                // text outright.
                mutableState.setValue(!kotlin.text.n_2.B((String) mutableState.getValue())
                        ? androidx.activity.a_2.l(kotlin.text.n_2.V((String) mutableState.getValue()).toString(), "\n", val) : val);
            }
        }
        return unit;
    }
}
