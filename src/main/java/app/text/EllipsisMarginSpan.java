/*
 * Shifts the drawing canvas horizontally by the combined start and end ellipsis offsets of a
 * layout's last line when that line is ellipsized, while reserving no leading margin of its own.
 * Both offsets come from EllipsisLayoutUtils.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import androidx.compose.ui.text.android.v_2;
import androidx.compose.ui.text.android.x_2;

import app.support.EllipsisLayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        // The value is not used; only the static field is read.
        v_2 layoutHelper = x_2.a;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float startOffset = EllipsisLayoutUtils.startEllipsisOffset(layout, lineForOffset, paint);
        float dx = EllipsisLayoutUtils.endEllipsisOffset(layout, lineForOffset, paint) + startOffset;
        // A zero sum leaves the canvas untouched; otherwise, for example, offsets 0 and 12.5
        // translate it by 12.5.
        if (dx == 0.0f) {
            return;
        }
        Intrinsics.checkNotNull(canvas);
        canvas.translate(dx, 0.0f);
    }

    @Override // android.text.style.LeadingMarginSpan
    public int getLeadingMargin(boolean first) {
        return 0;
    }
}
