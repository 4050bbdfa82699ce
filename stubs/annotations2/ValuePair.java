// Stands in for kotlin.Pair under the renamed name annotations2.ValuePair; c8.x_2 does the work.
package annotations2;

public class ValuePair extends c8.x_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
