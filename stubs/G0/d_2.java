// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name G0.d_2:
// a draw scope that can draw the node's own content first (z1 = drawContent; the node tree has no
// canvas, so there is nothing to draw).
package G0;

public interface d_2 extends g_2 {
    void z1();
}
