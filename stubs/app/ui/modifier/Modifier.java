// Stands in for androidx.compose.ui.Modifier under the made-up name app.ui.modifier.Modifier; x0.s_2
// (every modifier the stand-ins hand out) implements it.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
