// Stands in for kotlin.sequences.ConstrainedOnceSequence under the renamed name
// sequences.IteratorSequence; OnceSequence does the work.
package sequences;

public class IteratorSequence extends OnceSequence {
    IteratorSequence(kotlin.sequences.Sequence real) {
        super(real);
    }
}
