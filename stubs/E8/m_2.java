// Stands in for kotlin.sequences.Sequence under the obfuscated name E8.m_2; every sequence the
// Java files build (E8.*) is one, and each is a real kotlin.sequences.Sequence as well, so values
// cross between the Kotlin sources and the Java files; of() wraps a real one.
package E8;

import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m_2<T> extends Sequence<T> {

    static m_2 of(Sequence sequence) {
        if (sequence == null || sequence instanceof m_2) {
            return (m_2) sequence;
        }
        return () -> sequence.iterator();
    }
}
