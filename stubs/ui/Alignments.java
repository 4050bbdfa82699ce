// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name ui.Alignments: the
// alignments of x0.c_2 under the names the compiled callers use.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final x0.i_2 CENTER = x0.c_2.e;
    public static final x0.h_2 CENTER_VERTICALLY = x0.c_2.k;
    public static final x0.h_2 CenterVertically = x0.c_2.k;
    public static final x0.g_2 START = x0.c_2.m;
    public static final x0.g_2 Start = x0.c_2.m;
    public static final x0.g_2 start = x0.c_2.m;
    public static final x0.h_2 TOP = x0.c_2.j;
    public static final x0.h_2 top = x0.c_2.j;
}
