// Stands in for Compose UI's androidx.compose.ui.geometry.Offset, boxed, under the renamed package
// geometry: a 2-D point whose packed long holds the float bits of x (high 32) and y (low 32).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
