/*
 * Immutable r6_2 subtype holding one orderType string; equals, hashCode and toString depend on
 * that string alone, so instances with equal text are interchangeable.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import x8.k_2;

public final class SetOrderType extends r6_2 {

    public final String orderType;

    public SetOrderType(String orderType) {
        this.orderType = orderType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetOrderType)) {
            return false;
        }
        if (!k_2.a(this.orderType, ((SetOrderType) other).orderType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the orderType's own hash, which keeps it consistent with equals, since equals
        // compares only that field.
        return this.orderType.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("SetOrderType(orderType="), this.orderType, ")");
    }
}
