// Stands in for kotlin.Pair under the renamed name lang.Pair; core.Pair does the work.
package lang;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
