// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name G0.g_2, as
// the compiled onDraw blocks use it: c() the size (packed width/height floats), Q0 Dp.toPx, and the
// draw calls in their $default forms (t1 drawLine, P0 drawPath, a0 drawRoundRect, E0 drawRect,
// q0 drawArc, J0 drawRect with a brush, T0 drawCircle). The node tree has no canvas (Canvas composes a plain node), so the draw calls record
// nothing and a scope is never handed to the blocks here.
package G0;

public interface g_2 {
    /** size: width in the high 32 bits, height in the low 32 bits (float bits). */
    long c();

    /** Dp.toPx */
    float Q0(float dp);

    /** drawLine$default(color, start, end, strokeWidth, cap, mask) */
    static void t1(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath$default(path, color, alpha, style, mask) */
    static void P0(g_2 scope, E0.i_2 path, long color, float alpha, Object style, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) */
    static void a0(g_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
    static void J0(g_2 scope, E0.E_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask) with a solid colour brush */
    static void J0(g_2 scope, E0.Y_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect$default(color, topLeft, size, mask) */
    static void E0(g_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawArc$default(color, startAngle, sweepAngle, topLeft, size, alpha, style, mask) */
    static void q0(g_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, mask) */
    static void T0(g_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
