// Stands in for kotlin.collections.CollectionsKt (the Iterable/List functions of
// _Collections.kt) under the obfuscated name kotlin.collections.n_2; each member delegates to the
// real CollectionsKt. Where a Java file passes a $default mask, masked parameters take Kotlin's
// defaults.
package kotlin.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** asSequence */
    public static E8.q_2 t(Iterable items) {
        return new E8.q_2(items);
    }

    /** chunked(size) */
    public static List u(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** distinct */
    public static List w(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(n) */
    public static List x(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object z(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object B(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object C(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** intersect(other) */
    public static Set E(Iterable items, Iterable other) {
        return CollectionsKt.intersect(items, other);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask) */
    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The limit and truncated arguments are always -1 and "...", Kotlin's defaults, whatever
        // bits 8 and 16 of mask say, because this stub takes no values for them; separator,
        // prefix, postfix and transform follow their mask bits as Kotlin's joinToString$default
        // does.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object I(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object J(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** maxOrNull */
    public static Comparable K(Iterable items) {
        Iterable<Comparable<Object>> comparables = items;
        return CollectionsKt.maxOrNull(comparables);
    }

    /** maxOrNull of doubles */
    public static Double L(Iterable<Double> items) {
        return CollectionsKt.maxOrNull(items);
    }

    /** minOrNull of doubles */
    public static Double M(Iterable<Double> items) {
        return CollectionsKt.minOrNull(items);
    }

    /** plus(elements) */
    public static List N(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static java.util.ArrayList O(Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** reversed */
    public static List P(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sorted */
    public static List Q(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator) */
    public static List R(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sum of doubles */
    public static double S(Iterable<Double> items) {
        return CollectionsKt.sumOfDouble(items);
    }

    /** take(n) */
    public static List T(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList */
    public static List W(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static List X(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toMutableSet */
    public static Set Z(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static Set a0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
