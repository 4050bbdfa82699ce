/*
 * A ListIterator over a source list that moves through a wrapped ListIterator and passes each
 * element returned by previous() through transform. Position queries go straight to the wrapped
 * iterator, and add and set are rejected. transform picks the encoder by mode, reading field O of
 * the source cast to s3_2 or t3_2 and encoding the element with that ValueEncoder.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t3_2;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends MappingIterator implements ListIterator {
    /**
     * Selects the cast in transform: 0 means s3_2 and every other value means t3_2, so a source of
     * the other type fails with ClassCastException when an element is transformed.
     */
    public final int mode;
    public final AbstractList source;

    public MappingListIterator(AbstractList abstractList, ListIterator listIterator, int mode) {
        super(listIterator);
        this.mode = mode;
        this.source = abstractList;
    }

    @Override // java.util.ListIterator
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public boolean hasPrevious() {
        return ((ListIterator) this.iterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public int nextIndex() {
        return ((ListIterator) this.iterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public Object previous() {
        return transform(((ListIterator) this.iterator).previous());
    }

    @Override // java.util.ListIterator
    public int previousIndex() {
        return ((ListIterator) this.iterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // app.encoders.MappingIterator
    public Object transform(Object obj) {
        switch (this.mode) {
            case 0:
                return ((ValueEncoder) ((s3_2) this.source).O).encode(obj);
            default:
                return ((ValueEncoder) ((t3_2) this.source).O).encode(obj);
        }
    }
}
