/*
 * Immutable r6_2 subtype that keeps raw text; equals, hashCode and toString depend on that text
 * alone.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import x8.k_2;

public final class Unknown extends r6_2 {

    public final String raw;

    public Unknown(String raw) {
        k_2.e(raw, "raw");
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unknown)) {
            return false;
        }
        if (!k_2.a(this.raw, ((Unknown) other).raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the raw text's own hash, which keeps it consistent with equals, since equals
        // compares only raw.
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("Unknown(raw="), this.raw, ")");
    }
}
