// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name app.modifier.AlignmentHolder:
// the alignments of x0.c_2 under the names the compiled callers use.
package app.modifier;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final x0.g_2 start = x0.c_2.m;
}
