// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under the obfuscated name M8.p_2:
// a is the loaded main dispatcher (the real Dispatchers.Main), R its immediate form.
package M8;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final Main a = new Main();

    private p_2() {
    }

    public static final class Main extends O8.e_2 {
        /** immediate */
        public final MainCoroutineDispatcher R = getImmediate();
    }
}
