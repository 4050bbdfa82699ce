// Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name ui.VerticalAlignment; the
// vertical alignments of x0.c_2 (x0.h_2) are ones.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
