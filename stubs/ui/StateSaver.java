// Stand-in for androidx.compose.ui.Alignment under the made-up name ui.StateSaver, as a compiled NavHost
// call passes its content alignment.
package ui;

public interface StateSaver extends androidx.compose.ui.Alignment {
}
