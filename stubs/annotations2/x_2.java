// Stands in for kotlin.Pair under the obfuscated name annotations2.x_2 (x = first,
// y = second); it is a c8.x_2, the one pair class of the Java files.
package annotations2;

public final class x_2 extends c8.x_2 {
    public x_2(Object first, Object second) {
        super(first, second);
    }
}
