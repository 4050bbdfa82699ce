// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name t0.k_2
// (c = save: the value to store for the given scope).
package t0;

public interface k_2 {
    Object c(m_2 scope, Object value);
}
