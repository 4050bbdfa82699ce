// Stand-in for androidx.compose.ui.Alignment.Horizontal under the made-up name uicore.HorizontalAlignment;
// the horizontal alignments of x0.c_2 (x0.g_2) are ones.
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
