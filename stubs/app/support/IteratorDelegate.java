// Stands in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator as ML Kit shades
// it under the made-up name app.support.IteratorDelegate: iterates a wrapped list's values and fails
// once the list's delegate was replaced (checkValid).
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.p_2;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class IteratorDelegate implements Iterator {
    public final Iterator delegate;
    private final p_2 owner;
    private final Object originalDelegate;

    public IteratorDelegate(p_2 owner) {
        this(owner, ((Collection) owner.O).iterator());
    }

    public IteratorDelegate(p_2 owner, Iterator delegate) {
        this.owner = owner;
        this.originalDelegate = owner.O;
        this.delegate = delegate;
    }

    public final void checkValid() {
        if (owner.O != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        checkValid();
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        checkValid();
        return delegate.next();
    }

    @Override
    public final void remove() {
        checkValid();
        delegate.remove();
    }
}
