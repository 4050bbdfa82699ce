/*
 * Plots each point's cumulative `acumulado` value as a line across a canvas. Points are spaced
 * evenly from the left edge to the right edge. Each value is scaled against `maxValue`, so a value
 * equal to maxValue reaches 92% of the height. With two or more points the line is built as a
 * path. With fewer, a flat line is drawn at the first point's level. A thinner target line is
 * added on the same scale when `targetValue` is set.
 */
package app.results;

import G0.g_2;

import app.meta.MetaDailyPoint;

import annotations2.M_2;

import java.util.Iterator;
import java.util.List;

public final class LineChartDrawer implements w8.l_2 {
    public final /* synthetic */ Object items;
    public final /* synthetic */ long lineColor;
    public final double maxValue;
    public final Double targetValue;
    public final /* synthetic */ long targetColor;

    public LineChartDrawer(List items, long lineColor, double maxValue, Double targetValue, long targetColor) {
        this.items = items;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.targetValue = targetValue;
        this.targetColor = targetColor;
    }

    @Override
    public final Object i(Object o) {
        g_2 drawScope = (g_2) o;
        x8.k_2.e(drawScope, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        Object items = this.items;
        int count = ((List) items).size();
        long lineColor = this.lineColor;
        double maxValue = this.maxValue;
        // The else branch reads the list's first element, so it relies on the list holding at
        // least one item.
        if (count >= 2) {
            E0.i_2 path = E0.k_2.a();
            Iterator iterator = ((Iterable) items).iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = i + 1;
                if (i < 0) {
                    kotlin.collections.o_2.l();
                    throw null;
                }
                MetaDailyPoint metaDailyPoint = (MetaDailyPoint) item;
                // Dividing by size − 1 is possible here because count is at least 2. Example: 5
                // items on width 400 give x = 0, 100, 200, 300, 400.
                float x = (float) i / (((List) items).size() - 1) * width;
                // Example: height 200, acumulado 50 and maxValue 100 give y = 200 − 92 = 108.
                // Larger values give smaller y, so the line rises.
                float y = height - height * 0.92f * ((float) (metaDailyPoint.acumulado / maxValue));
                // Index 0 goes through k and every later point through p, so the path is anchored
                // at the leftmost point before any segment is added.
                if (i == 0) {
                    path.k(x, y);
                } else {
                    path.p(x, y);
                }
                i = next;
            }
            // The 3.0f passed here matches the width used for the single-point line, so both
            // branches draw at the same thickness.
            g_2.P0(drawScope, path, lineColor, 0.0f, new G0.m_2(3.0f, 0.0f, 0, 0, 30), 52);
        } else {
            // A single point is drawn as a horizontal line across the chart
            float y = height - height * 0.92f
                    * ((float) (((MetaDailyPoint) kotlin.collections.n_2.z((List) items)).acumulado / maxValue));
            g_2.t1(drawScope, lineColor,
                    ((long) Float.floatToRawIntBits(0.0f)) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                    ((long) Float.floatToRawIntBits(width)) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                    3.0f, 0, 496);
        }
        Double targetValue = this.targetValue;
        if (targetValue != null) {
            // The target uses the same 0.92 factor as the points, so it sits level with any point
            // whose acumulado equals the target.
            float targetY = height - 0.92f * height * ((float) (targetValue.doubleValue() / maxValue));
            long targetStart = ((long) Float.floatToRawIntBits(0.0f)) << 32
                    | Float.floatToRawIntBits(targetY) & 4294967295L;
            long targetEnd = ((long) Float.floatToRawIntBits(width)) << 32
                    | Float.floatToRawIntBits(targetY) & 4294967295L;
            g_2.t1(drawScope, this.targetColor, targetStart, targetEnd, 2.0f, 0, 496);
        }
        return M_2.a;
    }
}
