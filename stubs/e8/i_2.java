// Stands in for kotlin.collections.builders.SetBuilder under the obfuscated name e8.i_2:
// an insertion-ordered set that becomes read-only once built.
package e8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends AbstractSet implements java.io.Serializable {
    private final LinkedHashSet items = new LinkedHashSet();
    private boolean readOnly;

    public i_2() {
    }

    /** build */
    public Set build() {
        // Unlike Kotlin's SetBuilder.build, calling this again does not throw here, and an empty
        // set comes back as this same object.
        readOnly = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return items.add(element);
    }

    @Override
    public Iterator iterator() {
        Iterator iterator = items.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                if (readOnly) {
                    throw new UnsupportedOperationException();
                }
                iterator.remove();
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }
}
