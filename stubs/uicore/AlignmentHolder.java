// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name uicore.AlignmentHolder: the
// alignments of x0.c_2 under the names the compiled callers use.
package uicore;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final x0.g_2 START = x0.c_2.m;
    public static final x0.g_2 CENTER_HORIZONTALLY = x0.c_2.n;
    public static final x0.h_2 CENTER_VERTICALLY = x0.c_2.k;
    public static final x0.i_2 TOP_START = x0.c_2.a;
    public static final x0.i_2 CENTER = x0.c_2.e;
}
