// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name G0.i_2: how a
// shape is drawn (filled or stroked).
package G0;

public abstract class i_2 {
}
