// Stands in for GeneratorSequence's iterator under the obfuscated name E8.k_2: asks for the first
// value once, then for each next one from the value before, until one is null.
package E8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class k_2 implements Iterator<Object> {
    private final l_2 sequence;
    private Object nextItem;
    /** -2: nothing asked yet, -1: must compute the next one, 0: done, 1: nextItem is ready */
    private int state = -2;

    public k_2(l_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? sequence.first.invoke() : sequence.next.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) calcNext();
        if (state == 0) throw new NoSuchElementException();
        Object result = nextItem;
        state = -1;
        return result;
    }
}
