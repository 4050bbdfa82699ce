// Stands in for the iterator of kotlin.sequences.GeneratorSequence under the obfuscated name
// E8.k_2 (the Java files walk Regex.findAll's matches with it).
package E8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes"})
public final class k_2 implements Iterator {
    private final Iterator delegate;

    public k_2(Sequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
