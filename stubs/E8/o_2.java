// Stands in for kotlin.sequences.SequencesKt (the sequence builders) under the obfuscated name
// E8.o_2; each member delegates to the real SequencesKt.
package E8;

import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    /** sequenceOf(elements) */
    public static m_2 h(Object... elements) {
        return m_2.of(SequencesKt.sequenceOf(elements));
    }
}
