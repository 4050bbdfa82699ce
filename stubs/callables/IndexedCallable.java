// Stands in for small library callables merged by R8 under the renamed name callables.IndexedCallable
// (kind picks the lambda). Kind 24: runs the wrapped callable (Room's runInTransaction body).
package callables;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Object> {
    private final int kind;
    private final Object target;

    public IndexedCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 24) return ((Callable<?>) target).call();
        throw new IllegalStateException("IndexedCallable kind " + kind);
    }
}
