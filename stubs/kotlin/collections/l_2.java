// Stands in for kotlin.collections.ArrayDeque under the obfuscated name kotlin.collections.l_2.
package kotlin.collections;

public final class l_2<E> extends java.util.ArrayDeque<E> {
    public l_2() {
    }
}
