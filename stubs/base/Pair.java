// Stands in for kotlin.Pair under the renamed name base.Pair; core.Pair does the work.
package base;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
