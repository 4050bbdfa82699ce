// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name t0.m_2: the
// scope a Saver saves in (the code only passes it along).
package t0;

public interface m_2 {
}
