// Stand-in for androidx.compose.ui.Modifier under the made-up name ui.Modifier, as some compiled callers
// declare the modifiers they get from the obfuscated size/padding/materialize helpers: every x0.s_2 is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
