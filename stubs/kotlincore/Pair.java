// Stands in for kotlin.Pair under the renamed name kotlincore.Pair (the WMS menu's label and route
// pairs); core.Pair does the work.
package kotlincore;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
