/*
 * Draws a grouped bar chart, with one group per month in list order. Each group holds three
 * bottom-aligned bars: commission generated, advances and settled discounts. Each bar's height is
 * its value divided by maxValue, times the canvas height. Group i starts at i times the converted
 * group width, and inside a group the bars are laid out in the order gap, bar, half gap, bar, half
 * gap, bar.
 */
package app.sales.ui;

import app.json.CommissionMonthlyHistoryUi;
import java.util.Iterator;
import java.util.List;

public final class ChartBarsDrawer implements w8.l_2 {
    public final List months;
    public final float groupWidth;
    public final double maxValue;

    public ChartBarsDrawer(List months, float groupWidth, double maxValue) {
        this.months = months;
        this.groupWidth = groupWidth;
        this.maxValue = maxValue;
    }

    @Override
    public final Object i(Object obj) {
        G0.g_2 drawScope = (G0.g_2) obj;
        x8.k_2.e(drawScope, "$this$Canvas");
        Iterator it = this.months.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index goes negative only if the counter overflows past Integer.MAX_VALUE.
            if (index < 0) {
                kotlin.collections.o_2.l();
                throw null;
            }
            CommissionMonthlyHistoryUi month = (CommissionMonthlyHistoryUi) next;
            float width = this.groupWidth;
            float groupStart = drawScope.Q0(width) * index;
            // Bars take 22% and the gap 6% of the group. With a 100px group, the bars start at 6,
            // 31 and 56 and are each 22 wide, which leaves the last 22px of the group empty as
            // spacing before the next month.
            float barWidth = drawScope.Q0(width) * 0.22f;
            float gap = drawScope.Q0(width) * 0.06f;
            float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
            double max = this.maxValue;
            double scale = height;
            // With height 200, maxValue 1000 and commission 250, the bar is 50px tall and its top
            // sits at y 150. The caller keeps maxValue at 1 or more, so this never divides by
            // zero.
            float commissionHeight = (float) ((month.comissaoGerada / max) * scale);
            float advanceHeight = (float) ((month.adiantamentos / max) * scale);
            float discountHeight = (float) ((month.descontosQuitados / max) * scale);
            // These three color literals match the legend entries in SummaryCardContent, so a
            // change to one must be made to the other.
            long commissionColor = E0.S_2.d(4282622023L);
            float firstBarX = groupStart + gap;
            // Offsets and sizes are packed as two floats in one long: x or width high, y or height low
            G0.g_2.E0(drawScope, commissionColor,
                    (((long) Float.floatToRawIntBits(firstBarX)) << 32) | (Float.floatToRawIntBits(height - commissionHeight) & 4294967295L),
                    (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(commissionHeight) & 4294967295L), 120);
            long advanceColor = E0.S_2.d(4293212469L);
            float halfGap = gap * 0.5f;
            G0.g_2.E0(drawScope, advanceColor,
                    (((long) Float.floatToRawIntBits(firstBarX + barWidth + halfGap)) << 32) | (Float.floatToRawIntBits(height - advanceHeight) & 4294967295L),
                    (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(advanceHeight) & 4294967295L), 120);
            long discountColor = E0.S_2.d(4294551589L);
            G0.g_2.E0(drawScope, discountColor,
                    (((long) Float.floatToRawIntBits(((halfGap + barWidth) * 2) + firstBarX)) << 32) | (Float.floatToRawIntBits(height - discountHeight) & 4294967295L),
                    (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(discountHeight) & 4294967295L), 120);
            index = nextIndex;
        }
        return annotations2.M_2.a;
    }
}
