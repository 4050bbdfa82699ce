// Stand-in for a lock-guarded waiter list under the obfuscated name C7.o_2 (as the compiled
// callbacks use it): a is the lock, c the continuations still waiting.
package C7;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final Object a = new Object();
    public final List<Object> c = new ArrayList<>();
}
