/*
 * Draws a bar chart on a canvas: a grid-coloured baseline along the bottom, one rounded bar per
 * daily point, and an optional target line. Each point gets an equal slot of width/n: 65% for the
 * bar and 35% for the gap, with half the gap on each side of the bar. A bar's height is its
 * `valor` divided by `maxValue`, times 90% of the canvas height, so a value equal to maxValue
 * leaves 10% headroom.
 */
package app.results;

import G0.g_2;

import app.meta.MetaDailyPoint;

import annotations2.M_2;

import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements w8.l_2 {
    public final /* synthetic */ long barColor;
    public final /* synthetic */ Object bars;
    public final /* synthetic */ long gridColor;
    public final double maxValue;
    public final Double targetValue;
    public final /* synthetic */ long targetColor;

    public BarChartDrawer(List bars, long gridColor, Double targetValue, double maxValue, long barColor,
            long targetColor) {
        this.bars = bars;
        this.gridColor = gridColor;
        this.targetValue = targetValue;
        this.maxValue = maxValue;
        this.barColor = barColor;
        this.targetColor = targetColor;
    }

    @Override
    public final Object i(Object o) {
        g_2 drawScope = (g_2) o;
        x8.k_2.e(drawScope, "$this$Canvas");
        // The canvas size is packed with width in the high 32 bits and height in the low 32 bits,
        // the same layout used for the offsets built below.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        Object bars = this.bars;
        // Example: width 400 with 4 bars gives a slot of 100, a barWidth of 65 and a gap of 35.
        float barWidth = width / ((List) bars).size() * 0.65f;
        float gap = width / ((List) bars).size() * 0.35f;
        // Offsets and sizes pack x into the high 32 bits and y into the low 32 bits
        long baselineStart = ((long) Float.floatToRawIntBits(0.0f)) << 32
                | Float.floatToRawIntBits(height) & 4294967295L;
        long baselineEnd = ((long) Float.floatToRawIntBits(width)) << 32
                | Float.floatToRawIntBits(height) & 4294967295L;
        g_2.t1(drawScope, this.gridColor, baselineStart, baselineEnd, 1.0f, 0, 496);
        Iterator iterator = ((Iterable) bars).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = i + 1;
            // The index can only go negative after int overflow, and this guard throws in that
            // case.
            if (i < 0) {
                kotlin.collections.o_2.l();
                throw null;
            }
            // Example: height 200, valor 50 and maxValue 100 give 0.9 × 200 × 0.5 = 90.
            float barHeight = 0.9f * height * ((float) (((MetaDailyPoint) item).valor / this.maxValue));
            // Bar i starts at gap/2 + i × (barWidth + gap), and its top is height − barHeight, so
            // bars rise from the bottom. With the numbers above, bar 1 starts at 17.5 + 100 =
            // 117.5.
            long topLeft = ((long) Float.floatToRawIntBits(gap / 2.0f + (barWidth + gap) * i)) << 32
                    | Float.floatToRawIntBits(height - barHeight) & 4294967295L;
            long size = ((long) Float.floatToRawIntBits(barWidth)) << 32
                    | Float.floatToRawIntBits(barHeight) & 4294967295L;
            long cornerRadius = ((long) Float.floatToRawIntBits(4.0f)) << 32
                    | Float.floatToRawIntBits(4.0f) & 4294967295L;
            g_2.a0(drawScope, this.barColor, topLeft, size, cornerRadius, null, 240);
            i = next;
        }
        Double targetValue = this.targetValue;
        if (targetValue != null) {
            // The target uses the same 0.9 scale as the bars, so its line meets the top of any bar
            // whose valor equals the target.
            float targetY = height - 0.9f * height * ((float) (targetValue.doubleValue() / this.maxValue));
            long targetStart = ((long) Float.floatToRawIntBits(0.0f)) << 32
                    | Float.floatToRawIntBits(targetY) & 4294967295L;
            long targetEnd = ((long) Float.floatToRawIntBits(width)) << 32
                    | Float.floatToRawIntBits(targetY) & 4294967295L;
            g_2.t1(drawScope, this.targetColor, targetStart, targetEnd, 2.0f, 0, 496);
        }
        return M_2.a;
    }
}
