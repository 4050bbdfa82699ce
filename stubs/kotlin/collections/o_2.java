// Stands in for kotlin.collections.CollectionsKt (the list builders of Collections.kt) under the
// obfuscated name kotlin.collections.o_2; each member delegates to the real CollectionsKt.
package kotlin.collections;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** arrayListOf(elements) */
    public static ArrayList a(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** build(builder): the builder, now read-only */
    public static e8.c_2 c(e8.c_2 builder) {
        return builder.l();
    }

    /** build(builder) for a builder seen under a renamed list name (builders.GrowableList...) */
    public static e8.c_2 c(List builder) {
        return ((e8.c_2) builder).l();
    }

    /** createListBuilder */
    public static e8.c_2 d() {
        return new e8.c_2();
    }

    /** lastIndex */
    public static int e(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(element) */
    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List g(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements) */
    public static List h(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** mutableListOf(elements) */
    public static ArrayList i(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow */
    public static void k() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
