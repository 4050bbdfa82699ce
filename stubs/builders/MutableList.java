// Stands in for kotlin.collections.builders.ListBuilder under the renamed name builders.MutableList;
// e8.c_2 does the work and implements this name.
package builders;

@SuppressWarnings("rawtypes")
public interface MutableList extends java.util.List {
    /** Kotlin's size property under its compiled getter name. */
    default int getSize() {
        return size();
    }
}
