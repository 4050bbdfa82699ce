// Stands in for kotlinx.coroutines' MainDispatcherLoader under the made-up name
// app.coroutines.internal.MainDispatcherHolder: main is the main-thread dispatcher, whose field
// immediate is Dispatchers.Main.immediate.
package app.coroutines.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final Main main = new Main();

    private MainDispatcherHolder() {
    }

    /** The main dispatcher, seen through its immediate field. */
    public static final class Main {
        public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

        private Main() {
        }
    }
}
