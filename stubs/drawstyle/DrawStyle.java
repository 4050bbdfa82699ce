// Stands in for Compose graphics' DrawStyle (androidx.compose.ui.graphics.drawscope) under the
// renamed package drawstyle: how a shape or text is painted, Fill or Stroke.
package drawstyle;

public abstract class DrawStyle {
}
