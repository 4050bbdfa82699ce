// Stands in for Coil's coil.drawable.CrossfadeDrawable under the obfuscated name a3.a_2: draws start
// fading out and end fading in over durationMillis (fadeStart false keeps start opaque underneath),
// each scaled to the bounds by FIT (inside) or FILL (cover), centred.
package a3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import request.Scale;

public final class a_2 extends Drawable {
    private final Drawable start;
    private final Drawable end;
    private final Scale scale;
    private final int durationMillis;
    private final boolean fadeStart;
    private long startTime = -1;
    private int alpha = 255;

    public a_2(Drawable start, Drawable end, Scale scale, int durationMillis, boolean fadeStart) {
        if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
        this.start = start != null ? start.mutate() : null;
        this.end = end != null ? end.mutate() : null;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    @Override
    public void draw(Canvas canvas) {
        // The fade here starts at the first draw, whereas Coil's CrossfadeDrawable waits for
        // start() and until then draws start at full alpha.
        if (startTime < 0) startTime = SystemClock.uptimeMillis();
        float percent = Math.min(1f, (SystemClock.uptimeMillis() - startTime) / (float) durationMillis);
        if (percent < 1f && start != null) {
            start.setAlpha(fadeStart ? (int) ((1f - percent) * alpha) : alpha);
            start.draw(canvas);
        }
        if (end != null) {
            end.setAlpha((int) (percent * alpha));
            end.draw(canvas);
        }
        if (percent < 1f) invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (start != null) fit(start, bounds);
        if (end != null) fit(end, bounds);
    }

    private void fit(Drawable d, Rect b) {
        int w = d.getIntrinsicWidth(), h = d.getIntrinsicHeight();
        if (w <= 0 || h <= 0) {
            d.setBounds(b);
            return;
        }
        float sx = b.width() / (float) w, sy = b.height() / (float) h;
        float s = scale == Scale.FIT ? Math.min(sx, sy) : Math.max(sx, sy);
        int dw = Math.round(w * s), dh = Math.round(h * s);
        int left = b.left + (b.width() - dw) / 2, top = b.top + (b.height() - dh) / 2;
        d.setBounds(left, top, left + dw, top + dh);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (start != null) start.setColorFilter(colorFilter);
        if (end != null) end.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // This stub always reports translucent, whereas Coil's drawable takes its opacity from the
        // drawables it is showing.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.max(start != null ? start.getIntrinsicWidth() : -1, end != null ? end.getIntrinsicWidth() : -1);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.max(start != null ? start.getIntrinsicHeight() : -1, end != null ? end.getIntrinsicHeight() : -1);
    }
}
