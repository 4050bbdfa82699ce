// Stands in for a text-layout helper of Compose UI under the obfuscated name
// com.google.firebase.messaging.j: the grapheme-cluster cursor before (a) or after (i) an offset,
// through TextPaint.getTextRunCursor over the whole text as its context.
package com.google.firebase.messaging;

import android.graphics.Paint;
import android.text.TextPaint;

public final class j {
    private j() {
    }

    /** The cursor position after offset. */
    public static int i(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    /** The cursor position before offset. */
    public static int a(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
