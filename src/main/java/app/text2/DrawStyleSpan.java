/*
 * Applies a DrawStyle to the paint of a text run. Fill switches the paint to fill mode; Stroke
 * switches to stroke mode and copies width, miter, join and cap, then removes any path effect on
 * the paint. Any other style throws ApiException.
 */
package app.text2;

import app.coroutines.ApiException;

import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import intrinsics.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint leaves the method without doing anything.
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.style, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (!(this.style instanceof Stroke)) {
                throw new ApiException(0);
            }
            textPaint.setStyle(Paint.Style.STROKE);
            Stroke stroke2 = (Stroke) this.style;
            textPaint.setStrokeWidth(stroke2.width);
            textPaint.setStrokeMiter(stroke2.miter);
            int join = stroke2.join;
            // Join codes map 0 to miter, 1 to round and 2 to bevel; any other code falls back to
            // miter.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke2.cap;
            // Cap codes map 0 to butt, 1 to round and 2 to square; any other code falls back to
            // butt.
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            textPaint.setPathEffect(null);
            return;
        }
    }
}
