// Stands in for kotlinx.collections.immutable.ImmutableList (the immutable-collections copy inside
// the Compose runtime) under the renamed name util.collections.ReadOnlyList: a read-only list.
package util.collections;

public interface ReadOnlyList<E> extends java.util.List<E> {
}
