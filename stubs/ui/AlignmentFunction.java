// Stand-in for androidx.compose.ui.Alignment under the made-up name ui.AlignmentFunction, as a compiled
// layout modifier aligns with it: align = x0.d_2's a (a position for a size in a space).
package ui;

public interface AlignmentFunction extends x0.d_2 {
    default long align(long size, long space, unit.LayoutDir layoutDirection) {
        return a(size, space, (t1.p_2) layoutDirection);
    }
}
