// Stands in for androidx.datastore.core's Message.Update under the obfuscated name T1.Z_2: a = the
// transform to apply, b = the acknowledgement its caller awaits (C0 fails it with a cause).
package T1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Z_2 {
    public final Object a;
    public final Ack b = new Ack();

    public Z_2(Object transform) {
        this.a = transform;
    }

    public static final class Ack {
        public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

        public boolean C0(Throwable cause) {
            return deferred.completeExceptionally(cause);
        }
    }
}
