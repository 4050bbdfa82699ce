// Stands in for the iterator of kotlin.collections.builders.ListBuilder under the renamed name
// builders.GrowableListIterator; e8.a_2 does the work and implements this name.
package builders;

@SuppressWarnings("rawtypes")
public interface GrowableListIterator extends java.util.ListIterator {
}
