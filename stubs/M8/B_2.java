// Stands in for kotlinx.coroutines.internal.ThreadState under the obfuscated name M8.B_2: while a
// coroutine runs, a holds its context, b the old thread values and c the thread-context elements
// (filled in parallel at slot d).
package M8;

import kotlin.coroutines.CoroutineContext;

public final class B_2 {
    public CoroutineContext a;
    public Object[] b;
    public H8.N0_2[] c;
    public int d;
}
