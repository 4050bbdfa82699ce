// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name modifiers.Alignments:
// the alignments of x0.c_2 under the names the compiled callers use.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final x0.i_2 CENTER = x0.c_2.e;
    public static final x0.h_2 CENTER_VERTICALLY = x0.c_2.k;
    public static final x0.g_2 START = x0.c_2.m;
}
