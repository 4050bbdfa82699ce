// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name V_2: T = measure(constraints).
// androidx.compose.ui.layout.Measurable extends it.
package androidx.compose.ui.layout;

public interface V_2 {
    r0_2 T(long constraints);
}
