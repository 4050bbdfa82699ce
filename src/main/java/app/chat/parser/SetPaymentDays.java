/*
 * Immutable r6_2 subtype holding days as a String rather than a number; equality and hashing use
 * that string alone.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import x8.k_2;

public final class SetPaymentDays extends r6_2 {

    public final String days;

    public SetPaymentDays(String days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPaymentDays)) {
            return false;
        }
        if (!k_2.a(this.days, ((SetPaymentDays) other).days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the days string's own hash, which keeps it consistent with equals, since equals
        // compares only days.
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("SetPaymentDays(days="), this.days, ")");
    }
}
