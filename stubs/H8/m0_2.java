// Stands in for kotlinx.coroutines.GlobalScope under the obfuscated name H8.m0_2 (x = the
// instance).
package H8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class m0_2 implements E_2 {
    public static final m0_2 x = new m0_2();

    private m0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
