package app.util.random;

import checks.Intrinsics;

import java.util.Random;

/**
 * Compatibility implementation of {@link RandomProvider} backed by ThreadLocal for APIs below 34.
 */
public final class ThreadLocalRandomProvider extends RandomProvider {

    /**
     * Per-thread generator holder.
     */
    public final ThreadLocalFactory threadLocal = new ThreadLocalFactory(0);

    /**
     * Returns the configured random generator.
     *
     * @return the generator of the calling thread
     */
    @Override
    public final Random getRandom() {
        // The first call on each thread creates that thread's Random.
        Object obj = threadLocal.get();
        // Kind 0 never yields null, so this check only guards the contract.
        Intrinsics.checkNotNullExpressionValue(
            obj,
            "get(...)"
        );
        // The cast holds because the factory was built with kind 0.
        return (Random) obj;
    }
}
