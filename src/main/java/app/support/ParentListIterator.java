/*
 * Wraps a ListIterator over p_2's O list and calls checkValid in every method before forwarding;
 * add also raises totalSize on the CollectionParent held in p_2's S field.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.p_2;
import java.util.List;
import java.util.ListIterator;

public final class ParentListIterator extends IteratorDelegate implements ListIterator {
    public final p_2 parentList;

    public ParentListIterator(p_2 list) {
        super(list);
        this.parentList = list;
    }

    public ParentListIterator(p_2 list, int index) {
        // index goes to List.listIterator, which throws IndexOutOfBoundsException for an index
        // below 0 or above the size.
        super(list, ((List) list.O).listIterator(index));
        this.parentList = list;
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        p_2 list = this.parentList;
        // Read before the add so it reflects the list without the new element; list.h() then runs
        // only for an add into an empty list.
        boolean isEmpty = list.isEmpty();
        checkValid();
        ((ListIterator) this.delegate).add(element);
        CollectionParent collectionParent = (CollectionParent) list.S;
        collectionParent.totalSize++;
        if (isEmpty) {
            list.h();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        checkValid();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        checkValid();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkValid();
        return ((ListIterator) this.delegate).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        checkValid();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        // set only replaces an element, so totalSize is not touched.
        checkValid();
        ((ListIterator) this.delegate).set(element);
    }
}
