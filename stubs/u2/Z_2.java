// Stands in for androidx.room.InvalidationTracker's ObserverWrapper under the obfuscated name
// u2.Z_2: the observer (a), its table ids (b) and names (c), and the one-table name set (d).
package u2;

import java.util.Collections;
import java.util.Set;

public class Z_2 {
    /** The observer told which of its tables changed (a = onInvalidated). */
    public interface Target {
        void a(Set<String> tables);
    }

    public final Target a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public Z_2(Target observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
