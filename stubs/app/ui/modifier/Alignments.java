// Stands in for androidx.compose.ui.Alignment.Companion under the made-up name
// app.ui.modifier.Alignments: start is Alignment.Start (x0.c_2.m).
package app.ui.modifier;

public final class Alignments {
    public static final x0.g_2 start = x0.c_2.m;

    private Alignments() {
    }
}
