// Stands in for kotlin.Lazy under the obfuscated name c8.q_2; it extends the real Lazy.
package c8;

public interface q_2<T> extends kotlin.Lazy<T> {
}
