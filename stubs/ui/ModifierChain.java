// Stand-in for androidx.compose.ui.Modifier under the made-up name ui.ModifierChain, as compiled callers
// hold the modifiers that the obfuscated helpers give: every x0.s_2 is one.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
