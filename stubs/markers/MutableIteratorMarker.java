// Stands in for the Kotlin marker interface kotlin.jvm.internal.markers.KMutableIterator under the
// name markers.MutableIteratorMarker (Java iterators implement it so Kotlin sees them as mutable).
package markers;

public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
