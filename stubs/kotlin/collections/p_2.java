// Stands in for kotlin.collections.CollectionsKt (Iterables.kt) under the obfuscated name
// kotlin.collections.p_2 (m = collectionSizeOrDefault).
package kotlin.collections;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int m(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
