// Stands in for kotlin.enums.EnumEntriesList under the renamed name enums.EnumEntriesList: the
// read-only list of an enum's values.
package enums;

import java.util.RandomAccess;

/**
 * Serializes the entries array as a field, unlike Kotlin's EnumEntriesList, which writes an
 * EnumEntriesSerializationProxy instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumEntriesList extends l8.b_2 implements RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum) element).ordinal() < entries.length
                && entries[((Enum) element).ordinal()] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
