// Stands in for kotlin.sequences.DistinctSequence under the obfuscated name E8.c_2 (distinctBy):
// the first element for each key that keySelector gives. kind 0 is the only form the Java files
// build.
package E8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements m_2 {
    private final Sequence source;
    private final Function1 keySelector;

    public c_2(Sequence source, Function1 keySelector, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("E8.c_2 kind " + kind);
        }
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.distinctBy(source, keySelector).iterator();
    }
}
