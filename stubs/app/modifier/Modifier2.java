// Stand-in for androidx.compose.ui.Modifier under the made-up name app.modifier.Modifier2, as some compiled
// callers declare the modifiers they get from the obfuscated helpers: every x0.s_2 is one.
package app.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
