// Stands in for the sequence that kotlin.collections asSequence() returns, under the obfuscated
// name E8.q_2: it iterates the collection each time it is iterated.
package E8;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements m_2 {
    private final Iterable items;

    public q_2(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
