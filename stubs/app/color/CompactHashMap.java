// Stand-in for Compose UI's AndroidCanvas_androidKt under the made-up name app.color.CompactHashMap:
// toCanvas is the nativeCanvas of a Compose canvas.
package app.color;

public final class CompactHashMap {
    private CompactHashMap() {}

    public static android.graphics.Canvas toCanvas(UpdatePolicy canvas) {
        return canvas.internalCanvas;
    }
}
