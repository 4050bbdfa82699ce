// Stands in for Guava's Objects.equal as ML Kit shades it under the obfuscated name app.support.O6_2.
package app.support;

import java.util.Objects;

public final class O6_2 {
    private O6_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
