// Stands in for kotlin.collections.builders.ListBuilder under the renamed name builders.GrowableList;
// e8.c_2 does the work and implements this name.
package builders;

@SuppressWarnings("rawtypes")
public interface GrowableList extends java.util.List {
}
