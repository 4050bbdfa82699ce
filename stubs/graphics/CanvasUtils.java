// Stand-in for Compose UI's AndroidCanvas_androidKt under the made-up name graphics.CanvasUtils:
// nativeCanvas, as app.color.CompactHashMap.toCanvas gives it.
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {}

    public static android.graphics.Canvas nativeCanvas(app.color.UpdatePolicy canvas) {
        return app.color.CompactHashMap.toCanvas(canvas);
    }
}
