// Stand-in for ColorSpace.connect (androidx.compose.ui.graphics.colorspace.ColorSpaceKt) under the
// renamed name colorspace.ColorTransforms: the connector from one colour space to another.
package colorspace;

public final class ColorTransforms {
    private ColorTransforms() {
    }

    public static ColorTransform create(CompactHashMap source, CompactHashMap destination) {
        return new ColorTransform(source, destination);
    }
}
