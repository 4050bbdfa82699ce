// Stands in for kotlin.collections.MapsKt under the obfuscated name kotlin.collections.C_2;
// pairs come as c8.x_2 and go to the real MapsKt as kotlin.Pair.
package kotlin.collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    private C_2() {
    }

    private static Pair[] pairs(c8.x_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }

    /** mapCapacity(expectedSize) */
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map d(c8.x_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(pairs) */
    public static Map e(c8.x_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** plus(pair) */
    public static Map f(Map map, c8.x_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    /** toMutableMap */
    public static LinkedHashMap j(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
