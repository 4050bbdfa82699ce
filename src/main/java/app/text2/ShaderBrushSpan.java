package app.text2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.scan.ui.ActionThunk;

import color.EncodedRecord;

import geometry.QuoteItem;

import report.ReportScope;

import runtime.CodeEntry;
import androidx.compose.runtime.ComposeHelper;
import runtime.ScrollState;

/**
 * Paints a text run with a shader derived from a brush at a fixed alpha. The size state and a
 * derived state built over an ActionThunk bound to this span are both created once in the
 * constructor. Each updateDrawState applies the alpha first, then sets the derived state's current
 * value as the paint's shader.
 */
public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {
    public final EncodedRecord brush;
    public final float alpha;
    public final ScrollState size;
    public final CodeEntry shader;

    public ShaderBrushSpan(EncodedRecord encodedRecord, float alpha) {
        this.brush = encodedRecord;
        this.alpha = alpha;
        // packed size with both dimensions NaN (unspecified)
        this.size = ComposeHelper.createState(new QuoteItem(9205357640488583168L));
        this.shader = ComposeHelper.createDerivedState(new ActionThunk(19, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        ReportScope.applyBrush(textPaint, this.alpha);
        // The derived state is read on every paint update, so its current value is the one
        // applied.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
