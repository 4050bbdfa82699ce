/*
 * Coroutine body that writes the empty string into a captured Compose state holder when it runs.
 * The constructor binds the state and a continuation; b builds a new instance with the same state
 * for another continuation, and invoke calls b and then runs that copy's u with Unit, so each run
 * works on a fresh instance.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Resets the captured text state to an empty string.
 */
public final class ClearTextCoroutine extends k8.j implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * State holder supplied by the caller; u only writes to it and never reads it.
     */
    public final androidx.compose.runtime.G0_2 $textState;

    public ClearTextCoroutine(androidx.compose.runtime.G0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$textState = mutableState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ClearTextCoroutine(this.$textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument only passes through b and is not stored anywhere.
        ClearTextCoroutine clearTextCoroutine = (ClearTextCoroutine) b((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        clearTextCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        List orderTypeLabels = OrderScreenKt.orderTypeLabels;
        // The value is set directly, so the write happens inside the single pass of u with no
        // suspension point before it.
        this.$textState.setValue("");
        return Unit.INSTANCE;
    }
}
