// Stands in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name H8.y_2, as the
// dispatcher key's safe cast (AbstractCoroutineContextKey) checks a context element for it; the
// real CoroutineDispatcher does the work.
package H8;

public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
