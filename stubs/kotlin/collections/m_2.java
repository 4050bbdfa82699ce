// Stands in for kotlin.collections.ArraysKt under the obfuscated name kotlin.collections.m_2;
// each member delegates to the real ArraysKt.
package kotlin.collections;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] h(int destinationOffset, int startIndex, int endIndex, Object[] array, Object[] destination) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default(destination, destinationOffset, endIndex, mask): masked offsets are 0 */
    public static Object[] l(int destinationOffset, int endIndex, int mask, Object[] array, Object[] destination) {
        return ArraysKt.copyInto(array, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** filterNotNull */
    public static java.util.ArrayList r(Object[] elements) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** joinToString$default(separator, transform, mask) over bytes */
    public static String v(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }

    /** toList */
    public static List y(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** toSet */
    public static Set z(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
