/*
 * Draws a gauge as two arcs on a canvas draw scope, both starting at 135 degrees. The first arc is
 * a faint 270-degree track in a fixed color at 0.35 alpha. The second arc uses the given color and
 * covers the share of those 270 degrees that the progress state holds.
 */
package app.sales.ui;

import androidx.compose.runtime.U1;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

public final class ArcGaugeCanvas implements w8.l_2 {
    public final float strokeWidth;
    public final long color;
    public final U1 progress;

    public ArcGaugeCanvas(float strokeWidth, long color, U1 progress) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object i(Object obj) {
        G0.g_2 drawScope = (G0.g_2) obj;
        x8.k_2.e(drawScope, "$this$Canvas");
        float stroke = this.strokeWidth;
        // The arc box is the canvas size less one converted stroke width, and the top-left corner
        // is half that stroke in from each edge, so the thick line stays inside the canvas.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - drawScope.Q0(stroke);
        float arcHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - drawScope.Q0(stroke);
        // Size and offset are packed as two floats in one long: width or x high, height or y low
        long arcSize = (Float.floatToRawIntBits(arcHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(arcWidth)) << 32);
        long halfStrokeX = Float.floatToRawIntBits(drawScope.Q0(stroke) / 2.0f);
        long topLeft = (Float.floatToRawIntBits(drawScope.Q0(stroke) / 2.0f) & 4294967295L) | (halfStrokeX << 32);
        G0.g_2.q0(drawScope, E0.s_2.b(0.35f, E0.s_2.c), 135.0f, 270.0f, topLeft, arcSize, 0.0f, new G0.m_2(drawScope.Q0(stroke), 0.0f, 1, 0, 26), 832);
        // The progress value is passed with bounds 0 and 1 and then scaled to 270 degrees, so 0.5
        // gives a 135-degree sweep.
        float sweep = P0_2.d(((Number) this.progress.getValue()).floatValue(), 0.0f, 1.0f) * 270.0f;
        G0.g_2.q0(drawScope, this.color, 135.0f, sweep, topLeft, arcSize, 0.0f, new G0.m_2(drawScope.Q0(stroke), 0.0f, 1, 0, 26), 832);
        return annotations2.M_2.a;
    }
}
