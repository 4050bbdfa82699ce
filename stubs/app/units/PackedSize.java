// Stands in for Compose UI's IntSize under the made-up name app.units.PackedSize: the same packed
// width/height long as unit.IntSize, which it extends so casts to either name hold.
package app.units;

public final class PackedSize extends unit.IntSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
