// Stands in for androidx.compose.runtime.collection.MutableVector under the renamed name
// vector.MutableVector, whose callers read its fields as content (the backing array) and size (the
// items in use); m0.e_2 is the same class under names its callers read as x and O.
package vector;

import java.util.Arrays;

public final class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(@org.jetbrains.annotations.Nullable T[] content) {
        this.content = content;
    }

    public boolean add(T item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        content[size++] = item;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T item = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
