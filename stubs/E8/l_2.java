// Stands in, under the obfuscated name E8.l_2, for the sequences kotlin builds as anonymous
// classes: kind 1 is sortedWith(comparator) of the source (first = the source, second = the
// comparator); kind 0 hands on the source as it is (Regex.findAll's matches, see kotlin.text.l_2).
package E8;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements m_2 {
    private final int kind;
    private final Sequence source;
    private final Object second;

    public l_2(int kind, Object source, Object second) {
        this.kind = kind;
        this.source = (Sequence) source;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return source.iterator();
            case 1:
                return SequencesKt.sortedWith(source, (Comparator) second).iterator();
            default:
                throw new IllegalStateException("E8.l_2 kind " + kind);
        }
    }
}
