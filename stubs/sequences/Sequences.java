// Stands in for kotlin.sequences.SequencesKt.asSequence(Iterator) under the renamed name
// sequences.Sequences: a sequence over the iterator that can be iterated once.
package sequences;

import java.util.Iterator;

public final class Sequences {
    private Sequences() {
    }

    /** asSequence(iterator) */
    public static IteratorSequence asSequence(Iterator iterator) {
        return new IteratorSequence(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
