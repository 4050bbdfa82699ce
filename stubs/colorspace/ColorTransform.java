// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the renamed name
// colorspace.ColorTransform: converts a packed Color from its source colour space into the
// destination one (decode, to linear, from linear, pack with the destination's id).
package colorspace;

public class ColorTransform {
    final CompactHashMap source;
    final CompactHashMap destination;

    ColorTransform(CompactHashMap source, CompactHashMap destination) {
        this.source = source;
        this.destination = destination;
    }

    /** Connector.transformToColor on a packed Color. */
    public long convert(long color) {
        float[] c = PackedColors.components(color);
        if (source != destination) {
            for (int i = 0; i < 3; i++) {
                c[i] = (float) destination.fromLinear.applyAsDouble(source.toLinear.applyAsDouble(c[i]));
            }
        }
        return PackedColors.pack(c[0], c[1], c[2], c[3], destination);
    }
}
