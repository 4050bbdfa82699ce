// Stand-in for androidx.compose.ui.Modifier under the renamed name x0.Modifier2, as some
// compiled callers declare the modifiers they get from the obfuscated helpers: every x0.s_2 is one.
package x0;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
