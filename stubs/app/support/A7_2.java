// Stands in for Guava's CompactHashMap iterator as ML Kit shades it under the obfuscated name
// app.support.A7_2: kind 0 iterates the keys, any other kind the entries.
package app.support;

import java.util.Iterator;

public final class A7_2 implements Iterator {
    private final Iterator delegate;

    public A7_2(c_2 owner, int kind) {
        this.delegate = kind == 0 ? owner.d().keySet().iterator() : owner.d().entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
