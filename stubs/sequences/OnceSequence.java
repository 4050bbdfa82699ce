// Stands in for kotlin.sequences.ConstrainedOnceSequence under a renamed name: delegates to the
// real one-shot sequence.
package sequences;

import java.util.Iterator;

public class OnceSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    OnceSequence(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
