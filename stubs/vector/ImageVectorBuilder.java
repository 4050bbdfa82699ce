// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the made-up name
// vector.ImageVectorBuilder: L0.e_2 (the obfuscated builder) does the work.
package vector;

import java.util.List;

public class ImageVectorBuilder {
    private final L0.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new L0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = fill), the other path attributes at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        L0.e_2.a(builder.builder, nodes, fill);
        return builder;
    }

    public L0.f_2 build() {
        return builder.b();
    }
}
