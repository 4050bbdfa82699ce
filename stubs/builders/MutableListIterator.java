// Stands in for the iterator of kotlin.collections.builders.ListBuilder under the renamed name
// builders.MutableListIterator; e8.a_2 does the work and implements this name.
package builders;

@SuppressWarnings("rawtypes")
public interface MutableListIterator extends java.util.ListIterator {
}
