// Stand-in for the boxed androidx.compose.ui.geometry.Offset under the made-up name geometry.PackedPoint:
// packed = x and y as float bits (x high, y low).
package geometry;

public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
