// Stands in for kotlin.sequences.SequencesKt under the obfuscated name E8.o_2 (h = sequenceOf,
// i = take, j = toList); each delegates to the real SequencesKt.
package E8;

import java.util.Arrays;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** sequenceOf(vararg elements) */
    public static m_2 h(Object... elements) {
        return new q_2(Arrays.asList(elements));
    }

    /** take(n) */
    public static m_2 i(Sequence sequence, int n) {
        return new l_2(0, SequencesKt.take(sequence, n), null);
    }

    /** toList */
    public static List j(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
