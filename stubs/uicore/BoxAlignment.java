// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the made-up name uicore.BoxAlignment;
// the alignments of x0.c_2 (x0.i_2) are ones.
package uicore;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
