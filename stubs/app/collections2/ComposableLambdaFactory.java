// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// app.collections2.ComposableLambdaFactory: every factory remembers a lambda in the composer. It
// also carries the runtime's thread helpers that the merged classes reach through this name
// (the empty thread map and the current thread's id).
package app.collections2;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** The empty per-thread map (SnapshotThreadLocal's start value): no threads, no values. */
    public static final SortedArrayNode INITIAL = new SortedArrayNode(0, new long[0], new Object[0]);

    /** The empty stack trace a stackless cancellation exception installs in fillInStackTrace. */
    public static final StackTraceElement[] NO_STACK = new StackTraceElement[0];

    /** The id the per-thread maps are keyed by. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }
}
