// Stands in for kotlin.sequences.SequencesKt.asSequence(Iterator) under a renamed name: a sequence
// over the iterator that can be iterated once.
package sequences;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static OnceSequence asSequence(Iterator iterator) {
        return new OnceSequence(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
