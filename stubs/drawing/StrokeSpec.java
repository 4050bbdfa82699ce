// Stand-in for Compose foundation's BorderStroke under the made-up name drawing.StrokeSpec: a border's
// width (dp) and brush.
package drawing;

public final class StrokeSpec {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
