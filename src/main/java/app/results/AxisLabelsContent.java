/*
 * Places a row of date labels under a chart as the content of a BoxWithConstraints. For each index
 * in `labels`, it finds a horizontal pixel position in proportion to that index's place in
 * `values`. It centres a label of width `labelWidth` on that position and clamps it to stay inside
 * the box. It then shows the point's `data` string as text. Any date made of three dash-separated
 * parts is rewritten as day/month.
 */
package app.results;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;

import app.meta.MetaDailyPoint;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import h1.Y_2;

import java.util.Iterator;
import java.util.List;

public final class AxisLabelsContent implements w8.q_2 {
    public final t1.c_2 density;
    public final float labelWidth;
    public final List labels;
    public final /* synthetic */ long color;
    public final /* synthetic */ Object values;
    public final /* synthetic */ Y_2 style;

    public AxisLabelsContent(t1.c_2 density, List labels, List values, float labelWidth, long color, Y_2 style) {
        this.density = density;
        this.labels = labels;
        this.values = values;
        this.labelWidth = labelWidth;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.s_2 boxScope = (androidx.compose.foundation.layout.s_2) o;
        j0.s_2 composer = (j0.s_2) o1;
        int changed = ((Number) o2).intValue();
        x8.k_2.e(boxScope, "$this$BoxWithConstraints");
        // The box scope's change bits (4 changed, 2 unchanged) are computed from the composer only
        // when the caller left them unset, that is when `changed & 6` is zero. The body is skipped
        // only when the masked flags equal 18 and the composer permits skipping.
        if ((((changed & 6) == 0 ? changed | (composer.O(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            float maxWidth = boxScope.a();
            t1.c_2 density = this.density;
            float widthPx = density.Q0(maxWidth);
            Iterator iterator = this.labels.iterator();
            while (iterator.hasNext()) {
                int index = ((Number) iterator.next()).intValue();
                Object values = this.values;
                // Labels are spread evenly from the left edge to the right edge. For example, with
                // 5 values and index 2 the position is 2/4 of widthPx. With 0 or 1 values the
                // position is 0, so there is no division by zero.
                float position = (((List) values).size() <= 1 ? 0.0f
                        : (float) index / (((List) values).size() - 1)) * widthPx;
                float labelWidth = this.labelWidth;
                float start = position - labelWidth / 2.0f;
                // Flooring maxStart at zero keeps the clamp range from inverting when a label is
                // wider than the box. Example: widthPx 300 and labelWidth 60 give offset 0 at
                // position 0 (start -30), and offset 240 at position 300 (start 270).
                float maxStart = widthPx - labelWidth;
                if (maxStart < 0.0f) {
                    maxStart = 0.0f;
                }
                float offset = P0_2.d(start, 0.0f, maxStart);
                // Every entry in `labels` must be a valid index into `values`, or `get` throws.
                String text = ((MetaDailyPoint) ((List) values).get(index)).data;
                // Dates in year-month-day form are shown as day/month
                List parts = kotlin.text.n_2.K(text, new String[]{"-"});
                if (parts.size() == 3) {
                    Object day = parts.get(2);
                    Object month = parts.get(1);
                    text = day + "/" + month;
                }
                // The offset is in the units returned by density.Q0 and is passed back through
                // density.q before it goes into the modifier.
                x0.s_2 labelModifier = boxScope.c(h0_2.o(x0.r_2.x, density.q(offset), 0), x0.c_2.a);
                r1.k_2 textAlign = new r1.k_2(3);
                e5_2.b(text, labelModifier, this.color, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, this.style,
                        composer, 0, 0, 65016);
            }
        }
        return M_2.a;
    }
}
