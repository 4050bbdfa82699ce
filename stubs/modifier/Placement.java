// Stand-in for androidx.compose.ui.Modifier under the made-up name modifier.Placement, as a compiled
// restart block holds the modifier it passes on: every x0.s_2 is one.
package modifier;

public interface Placement extends androidx.compose.ui.Modifier {
}
