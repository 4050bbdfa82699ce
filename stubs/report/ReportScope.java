// Stand-in for Compose UI text's TextPaint.setAlpha(Float) extension under the made-up name
// report.ReportScope.applyBrush: a NaN alpha leaves the paint alone, any other is clamped to 0..1.
package report;

import android.text.TextPaint;

public final class ReportScope {
    private ReportScope() {
    }

    public static void applyBrush(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
