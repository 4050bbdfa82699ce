/*
 * Builds on first request a vector icon named "Filled.EmojiEvents" from one black-filled path of
 * three closed subpaths, and caches it in the static icon field so later requests return the same
 * object.
 */
package app.internal.core;

import app.color.Color2;
import app.color.SolidBrush;
import app.path.PathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

public abstract class EmojiEventsIcon {
    public static VectorIcon icon;

    public static final VectorIcon getIcon() {
        VectorIcon cached = icon;
        if (cached != null) {
            return cached;
        }
        // The path coordinates below all fall between 3 and 21, inside the 24.0 values passed
        // here.
        VectorIconBuilder builder = new VectorIconBuilder(
                "Filled.EmojiEvents",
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
        // Outer outline, symmetric about x = 12: a top edge from (7,3) to (17,3), widest at x 3
        // and 21, curving in to (11,15.9) and (13,15.9), then down to a base from (7,21) to
        // (17,21).
        p.moveTo(19.0f, 5.0f);
        p.horizontalLineToRelative(-2.0f);
        p.verticalLineTo(3.0f);
        p.horizontalLineTo(7.0f);
        p.verticalLineToRelative(2.0f);
        p.horizontalLineTo(5.0f);
        p.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        p.verticalLineToRelative(1.0f);
        // Relative curve ends are offsets from the current point: from (3,8) this one ends at
        // (7.39,12.94) and the next at (11,15.9).
        p.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        p.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        p.verticalLineTo(19.0f);
        p.horizontalLineTo(7.0f);
        p.verticalLineToRelative(2.0f);
        p.horizontalLineToRelative(10.0f);
        p.verticalLineToRelative(-2.0f);
        p.horizontalLineToRelative(-4.0f);
        p.verticalLineToRelative(-3.1f);
        p.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
        p.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        p.verticalLineTo(7.0f);
        p.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        p.close();
        // Left inner shape: (5,8) up to (5,7), across to (7,7), down to (7,10.82), then curving
        // back to (5,8).
        p.moveTo(5.0f, 8.0f);
        p.verticalLineTo(7.0f);
        p.horizontalLineToRelative(2.0f);
        p.verticalLineToRelative(3.82f);
        p.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        p.close();
        // Right inner shape mirrors the left one about x = 12, spanning x 17 to 19 and y 7 to
        // 10.82.
        p.moveTo(19.0f, 8.0f);
        p.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
        p.verticalLineTo(7.0f);
        p.horizontalLineToRelative(2.0f);
        p.verticalLineTo(8.0f);
        p.close();
        VectorIconBuilder.addPath(builder, p.nodes, brush);
        VectorIcon built = builder.build();
        // Stored so the next call takes the early return.
        icon = built;
        return built;
    }
}
