// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): the gesture
// code of a pointerInput modifier, run on a PointerInputScope as a suspend function. The compiled
// handlers override it under two namings of the scope and continuation (S0.A_2 with i8.d_2, and
// pointer.PointerInputScope with coroutines.Continuation); each form calls the other, so a handler
// written either way runs when called either way.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(S0.A_2 scope, i8.d_2 continuation) {
        coroutines.Continuation c = continuation instanceof coroutines.Continuation
                ? (coroutines.Continuation) continuation : new Passing(continuation);
        return invoke((pointer.PointerInputScope) scope, c);
    }

    default Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        return invoke((S0.A_2) scope, (i8.d_2) continuation);
    }

    /** Hands each result on to the continuation it wraps. */
    final class Passing extends coroutines.Continuation {
        Passing(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
