// Stands in for Compose UI's androidx.compose.ui.unit.IntSize, boxed, under the renamed package unit:
// a size whose packed long holds the width (high 32 bits) and the height (low 32 bits).
package unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
