// Stands in for Compose UI's androidx.compose.ui.geometry.Offset, boxed, under the renamed package
// geometry: a 2-D point whose packed long holds the float bits of x (high 32) and y (low 32). It is
// also the element that app.data.ValueList names; D0.b_2, the box the compiled code creates, extends it.
package geometry;

public class Offset extends app.data.ValueList {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
