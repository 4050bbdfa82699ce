// Stands in for kotlin.collections.SetsKt under the obfuscated name kotlin.collections.I_2.
package kotlin.collections;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 {
    private I_2() {
    }

    /** build(builder): the set builder, now read-only */
    public static Set a(e8.i_2 builder) {
        return builder.build();
    }

    /** plus(element) */
    public static Set b(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(element) */
    public static Set c(Object element) {
        return SetsKt.setOf(element);
    }
}
