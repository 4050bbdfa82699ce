/*
 * Immutable r6_2 subtype carrying only a primitive int quantity and no query text, so equality is
 * a plain int comparison.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;

public final class SetLastQuantity extends r6_2 {

    public final int quantity;

    public SetLastQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLastQuantity)) {
            return false;
        }
        if (this.quantity != ((SetLastQuantity) other).quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so quantity 3 hashes to 3 and equal
        // quantities always hash alike.
        return Integer.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return X0_2.f(new StringBuilder("SetLastQuantity(quantity="), this.quantity, ")");
    }
}
