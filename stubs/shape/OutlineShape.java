// Stand-in for androidx.compose.ui.graphics.Shape under the made-up name shape.OutlineShape, as a compiled
// restart block holds a surface's shape.
package shape;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
