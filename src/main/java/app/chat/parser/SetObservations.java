/*
 * Immutable r6_2 subtype holding one free text string; equals, hashCode and toString depend on
 * that text alone, so instances with equal text are interchangeable.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import x8.k_2;

public final class SetObservations extends r6_2 {

    public final String text;

    public SetObservations(String text) {
        k_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetObservations)) {
            return false;
        }
        if (!k_2.a(this.text, ((SetObservations) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the text's own hash, which keeps it consistent with equals, since equals compares
        // only text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("SetObservations(text="), this.text, ")");
    }
}
