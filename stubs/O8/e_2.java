// Stands in for kotlinx.coroutines.MainCoroutineDispatcher under the obfuscated name O8.e_2:
// the real Dispatchers.Main does the work.
package O8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Forwards getImmediate, isDispatchNeeded, dispatch and toString to the wrapped main dispatcher,
 * which is Dispatchers.Main by default.
 */
public class e_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;

    public e_2(MainCoroutineDispatcher main) {
        this.main = main;
    }

    public e_2() {
        this(Dispatchers.getMain());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return main.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
