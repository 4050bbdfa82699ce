/*
 * Acts as a replacement span that draws nothing and reports its size through getSize, which also
 * records the paint's font metrics and marks the span laid out. getHeight and getFontMetrics
 * expect getSize to have run first: the metrics accessor throws before that, and getHeight reports
 * through m1.a_2.b.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {

    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;
    public int width;
    public int height;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            m1.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override // android.text.style.ReplacementSpan
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        // Both dimensions come from Math.ceil(0.0f), so the span always reports a width and height
        // of 0.
        int newWidth = (int) (float) Math.ceil(0.0f);
        int newHeight = (int) (float) Math.ceil(0.0f);
        this.fontMetrics = paint.getFontMetricsInt();
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            m1.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = newWidth;
        this.height = newHeight;
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Raises the ascent so the extent above the baseline covers the span height; with
            // height 0 and ascent -12, -12 > 0 is false and the ascent stays -12.
            if (fm.ascent > (-getHeight())) {
                fm.ascent = -getHeight();
            }
            // top and bottom are widened to include the adjusted ascent and descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        if (!this.laidOut) {
            m1.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
