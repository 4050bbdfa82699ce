// Stands in for kotlin.sequences.TransformingSequence under the obfuscated name E8.u_2 (map): a is
// the source sequence, b the transformer, both read by the Java files.
package E8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements m_2 {
    public final Sequence a;
    public final Function1 b;

    public u_2(Sequence sequence, Function1 transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(a, b).iterator();
    }
}
