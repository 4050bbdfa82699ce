/*
 * Builds on first request, then caches in icon, a "Filled.Flag" vector icon drawn as one closed
 * path filled with a solid black brush.
 */
package app.internal.core;

import app.color.Color2;
import app.color.SolidBrush;
import app.path.PathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

public abstract class FlagIcon {
    public static VectorIcon icon;

    public static final VectorIcon getIcon() {
        VectorIcon cached = icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder(
                "Filled.Flag",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);
        int group = VectorDefaults.group;
        SolidBrush brush = new SolidBrush(Color2.Black);
        PathBuilder p = new PathBuilder();
        // Traced: (14.4,6) to (14,4), left to (5,4), down to (5,21), right to (7,21), up to
        // (7,14), right to (12.6,14), to (13,16), right to (20,16), up to (20,6), then close back
        // to the start.
        p.moveTo(14.4f, 6.0f);
        p.lineTo(14.0f, 4.0f);
        p.horizontalLineTo(5.0f);
        p.verticalLineToRelative(17.0f);
        p.horizontalLineToRelative(2.0f);
        p.verticalLineToRelative(-7.0f);
        p.horizontalLineToRelative(5.6f);
        p.lineToRelative(0.4f, 2.0f);
        p.horizontalLineToRelative(7.0f);
        p.verticalLineTo(6.0f);
        p.close();
        VectorIconBuilder.addPath(builder, p.nodes, brush);
        VectorIcon built = builder.build();
        icon = built;
        return built;
    }
}
