// Stands in for an R8 outline class of string building under the renamed name
// strings.StringBuilders.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** a builder holding first + a + second + b + third */
    public static StringBuilder of(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }
}
