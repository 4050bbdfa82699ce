// Stands in for kotlin.sequences.FilteringSequence under the obfuscated name E8.i_2: the elements
// of the source for which the predicate returns sendWhen (filter with true, filterNot with false).
package E8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements m_2 {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public i_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Sequence filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
        return filtered.iterator();
    }
}
