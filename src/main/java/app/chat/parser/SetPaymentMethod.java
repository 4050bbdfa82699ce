/*
 * Immutable r6_2 subtype holding one method string; equals, hashCode and toString depend on that
 * string alone, so instances with equal text are interchangeable.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import x8.k_2;

public final class SetPaymentMethod extends r6_2 {

    public final String method;

    public SetPaymentMethod(String method) {
        this.method = method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPaymentMethod)) {
            return false;
        }
        if (!k_2.a(this.method, ((SetPaymentMethod) other).method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the method string's own hash, which keeps it consistent with equals, since equals
        // compares only method.
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("SetPaymentMethod(method="), this.method, ")");
    }
}
