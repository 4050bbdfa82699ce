/*
 * Computes horizontal shifts for ellipsized lines of an android.text.Layout: one for left-to-right
 * lines that begin left of zero, one for right-to-left lines whose right edge passes the layout
 * width. Both measure the text span up to the ellipsis start plus the ellipsis glyph drawn with
 * the given Paint, and halve the free space for centred paragraphs.
 */
package app.support;

import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.ui.text.android.v_2;
import androidx.compose.ui.text.android.x_2;

public abstract class EllipsisLayoutUtils {
    public static final float startEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        // read kept for its class initialisation
        v_2 layoutState = x_2.a;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT; a line in any other direction, or one with no
        // ellipsis, gets 0.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1) {
            float f = 0.0f;
            if (lineLeft < 0.0f) {
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i)) - lineLeft;
                float measureText = paint.measureText("…") + primaryHorizontal;
                if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
                    // E.g. width 100, lineLeft -20, ellipsis at x 60 and glyph 10: the span is 80
                    // and measureText is 90, so the result is 10 + 20 = 30, or 5 + 20 = 25 when
                    // centred.
                    f = ((layout.getWidth() - measureText) / 2) + Math.abs(lineLeft);
                } else {
                    f = (layout.getWidth() - measureText) + Math.abs(lineLeft);
                }
            }
            return f;
        }
        return 0.0f;
    }

    public static final float endEllipsisOffset(Layout layout, int i, Paint paint) {
        float width;
        float width2;
        // read kept for its class initialisation
        v_2 layoutState = x_2.a;
        int ellipsisCount = layout.getEllipsisCount(i);
        float f = 0.0f;
        // Direction -1 is Layout.DIR_RIGHT_TO_LEFT, and the shift is only computed when the line's
        // right edge overflows the layout width.
        if (ellipsisCount > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i));
            float lineRight = layout.getLineRight(i) - primaryHorizontal;
            float measureText = paint.measureText("…") + lineRight;
            if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
                width = layout.getWidth() - layout.getLineRight(i);
                width2 = (layout.getWidth() - measureText) / 2;
            } else {
                width = layout.getWidth() - layout.getLineRight(i);
                width2 = layout.getWidth() - measureText;
            }
            // E.g. width 100, lineRight 130, ellipsis at x 50 and glyph 10: measureText is 90,
            // giving -30 - 10 = -40, or -30 - 5 = -35 when centred.
            f = width - width2;
        }
        return f;
    }
}
