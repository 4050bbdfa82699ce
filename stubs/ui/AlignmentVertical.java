// Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name ui.AlignmentVertical;
// the vertical alignments of x0.c_2 (x0.h_2) are ones.
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
