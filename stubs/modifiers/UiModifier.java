// Stand-in for androidx.compose.ui.Modifier under the renamed name modifiers.UiModifier, as some
// compiled callers declare the modifiers they get from the obfuscated helpers: every x0.s_2 is one.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
