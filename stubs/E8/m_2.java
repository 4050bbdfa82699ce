// Stands in for kotlin.sequences.Sequence under the obfuscated name E8.m_2; every sequence the
// Java files build (E8.*) is one, and each is a real kotlin.sequences.Sequence as well.
package E8;

public interface m_2<T> extends kotlin.sequences.Sequence<T> {
}
