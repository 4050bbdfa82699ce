/*
 * Declares a singleton CoroutineContext.Key with no members, shared through INSTANCE.
 */
package j0;

import kotlin.coroutines.CoroutineContext;

public final class x0_2 implements CoroutineContext.Key {

    public static final x0_2 INSTANCE = new x0_2();
}
