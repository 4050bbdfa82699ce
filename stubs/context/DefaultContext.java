// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed name context.DefaultContext:
// INSTANCE is the real empty context.
package context;

public final class DefaultContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
