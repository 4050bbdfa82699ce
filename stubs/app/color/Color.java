// Stands in for androidx.compose.ui.graphics.Color in its boxed form under the made-up name
// app.color.Color: the packed colour in value, and withAlpha (Color.copy(alpha)) on a packed colour.
package app.color;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorParser.withAlpha(alpha, color);
    }
}
