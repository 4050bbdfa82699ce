// Stands in for kotlin.collections.builders.ListBuilder under the renamed name builders.ListBuilder;
// e8.c_2 does the work and implements this name.
package builders;

@SuppressWarnings("rawtypes")
public interface ListBuilder extends java.util.List {
}
