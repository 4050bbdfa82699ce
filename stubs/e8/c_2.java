// Stands in for kotlin.collections.builders.ListBuilder under the obfuscated name e8.c_2
// (l = build): a list that becomes read-only once built.
package e8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends AbstractList implements RandomAccess, java.io.Serializable,
        builders.GrowableList, builders.ListBuilder, builders.MutableList {
    private final ArrayList items;
    private boolean readOnly;

    public c_2() {
        items = new ArrayList();
    }

    public c_2(int initialCapacity) {
        items = new ArrayList(initialCapacity);
    }

    /** build */
    public final c_2 l() {
        // Unlike Kotlin's ListBuilder.build, a second call does not throw here, and an empty list
        // comes back as this same object rather than a shared empty one.
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return items.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(this, index);
    }

    final ListIterator superListIterator(int index) {
        return super.listIterator(index);
    }
}
