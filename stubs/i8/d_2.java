// Stands in for kotlin.coroutines.Continuation under the obfuscated name i8.d_2 (d = context).
// Every continuation the Java files make implements it; of() hands a real continuation (from
// the Kotlin sources or kotlinx.coroutines) to the Java files through a k8.c_2.Relay.
package i8;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T>, i8.Continuation<T>, app.continuation.Continuation<T>,
        app.continuations.Continuation<T>, continuation.Continuation<T>, app.coroutines.Continuation<T>,
        app.coroutines.Resumable<T>, suspension.Resumable<T> {

    /** getContext, as the obfuscated context type */
    default h_2 d() {
        return h_2.of(getContext());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return (d_2<T>) new k8.c_2.Relay(continuation);
    }
}
