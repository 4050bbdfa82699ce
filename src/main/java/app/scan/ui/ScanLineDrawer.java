/*
 * Paints the scan overlay each time it is invoked with a draw scope: a dim fill over the whole
 * canvas, a gradient trail on one side of a horizontal line, and the line itself with a wider,
 * fainter glow under it. Every opacity is scaled by the value in progressState, and nothing is
 * drawn when that value is 0 or below. The line's height fraction is always 0.42 when animated is
 * false. Otherwise it comes from durationState while isActive is true, and from lineState, or 0.42
 * if that is null, while it is false. The reached and lastPosition arrays belong to the caller and
 * are updated here to track direction between draws.
 */
package app.scan.ui;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import java.util.List;

public final class ScanLineDrawer implements w8.l_2 {
    public final E.d_2 progressState;
    public final boolean animated;
    public final E.d_2 durationState;
    public final E.P_2 lineState;
    public final boolean hasTarget;
    public final boolean[] reached;
    public final float[] lastPosition;
    public final G0_2 isActive;

    public ScanLineDrawer(E.d_2 progressState, boolean animated, E.d_2 durationState, E.P_2 lineState, boolean hasTarget, boolean[] reached, float[] lastPosition, G0_2 isActive) {
        this.progressState = progressState;
        this.animated = animated;
        this.durationState = durationState;
        this.lineState = lineState;
        this.hasTarget = hasTarget;
        this.reached = reached;
        this.lastPosition = lastPosition;
        this.isActive = isActive;
    }

    @Override
    public final Object i(Object obj) {
        float position;
        long lineColor;
        float progress;
        long glowColor;
        G0.g_2 drawScope = (G0.g_2) obj;
        x8.k_2.e(drawScope, "$this$Canvas");
        float alpha = ((Number) this.progressState.d()).floatValue();
        if (alpha <= 0.0f) {
            return annotations2.M_2.a;
        }
        boolean animate = this.animated;
        E.P_2 line = this.lineState;
        U1 active = this.isActive;
        if (animate) {
            // Example: animated, isActive false and a line value of 0.8 give 0.8; with isActive
            // true the durationState value is used instead; with isActive false and a null line
            // the result is 0.42.
            progress = !((Boolean) active.getValue()).booleanValue() ? line != null ? ((Number) line.P.getValue()).floatValue() : 0.42f : ((Number) this.durationState.d()).floatValue();
        } else {
            progress = 0.42f;
        }
        float clamped = P0_2.d(progress, 0.0f, 1.0f);
        boolean[] movingDown = this.reached;
        if (line != null) {
            // Remember whether the line is moving down or back up
            if (this.hasTarget && !((Boolean) active.getValue()).booleanValue()) {
                // Direction is recorded only when hasTarget is true and isActive is false. The
                // 0.0005 slack keeps a tiny step back counted as moving down: with last 0.5, a
                // position of 0.4996 gives 0.5001 >= 0.5 and stays down, while 0.49 flips it to
                // up.
                float nudged = 0.0005f + clamped;
                float[] last = this.lastPosition;
                movingDown[0] = nudged >= last[0];
                last[0] = clamped;
            }
            position = clamped;
        } else {
            position = clamped;
        }
        // Dims the whole canvas behind the scan line
        G0.g_2.E0(drawScope, E0.s_2.b(alpha * 0.28f, E0.s_2.b), 0L, 0L, 126);
        // lineY is the canvas height, read as a float from the low 32 bits of drawScope.c(), times
        // the position; a height of 400 and a position of 0.25 give 100.
        float lineY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * position;
        float trail = drawScope.Q0(64);
        // Moving down puts the trail above the line, from lineY - trail to lineY; moving up puts
        // it below, from lineY to lineY + trail, with the top clamped to 0 and the bottom to the
        // height. Example: height 400, lineY 30, trail 64 and moving down give top 0 and bottom
        // 30.
        float top = movingDown[0] ? lineY - trail : lineY;
        if (top < 0.0f) {
            top = 0.0f;
        }
        float bottom;
        if (movingDown[0]) {
            bottom = lineY;
        } else {
            bottom = lineY + trail;
            float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
            if (bottom > height) {
                bottom = height;
            }
        }
        float gradientEnd = bottom;
        float bandHeight = gradientEnd - top;
        // bandHeight is at least 1, so the rect never has zero or negative height; e.g. lineY 0
        // while moving down gives top 0 and bottom 0, which is raised to 1.
        if (bandHeight < 1.0f) {
            bandHeight = 1.0f;
        }
        long color = app.theme.AppColors.accent;
        long strong = E0.s_2.b(alpha * 0.9f, color);
        long medium = E0.s_2.b(0.28f * alpha, color);
        long clear = E0.s_2.b(0.0f, color);
        // The trail fades out away from the line
        List stops = movingDown[0] ? kotlin.collections.o_2.g(new E0.s_2[]{new E0.s_2(clear), new E0.s_2(medium), new E0.s_2(strong)}) : kotlin.collections.o_2.g(new E0.s_2[]{new E0.s_2(strong), new E0.s_2(medium), new E0.s_2(clear)});
        // Offsets and sizes pack x (or width) in the high 32 bits and y (or height) in the low 32 bits
        long start = (((long) Float.floatToRawIntBits(top)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        long end = (((long) Float.floatToRawIntBits(gradientEnd)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        G0.g_2.J0(drawScope, new E0.E_2(stops, start, end), (((long) Float.floatToRawIntBits(top)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (((long) Float.floatToRawIntBits(bandHeight)) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)))) << 32), 0.0f, null, 120);
        float glowWidth = drawScope.Q0(10);
        float lineWidth = drawScope.Q0(2);
        glowColor = E0.s_2.b(0.35f * alpha, color);
        lineColor = E0.s_2.b(alpha, color);
        // The glow and the line share the same endpoints across the full width at lineY. The glow
        // is drawn first at 0.35 of alpha, so the thinner line at full alpha lies on top of it.
        long lineStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(lineY)) & 4294967295L);
        long lineStart2 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(lineY)) & 4294967295L);
        long lineEnd = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(lineY)) & 4294967295L);
        G0.g_2.t1(drawScope, glowColor, lineStart, lineEnd, glowWidth, 1, 480);
        G0.g_2.t1(drawScope, lineColor, lineStart2, lineEnd, lineWidth, 1, 480);
        return annotations2.M_2.a;
    }
}
