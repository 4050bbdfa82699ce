/*
 * Immutable r6_2 subtype pairing a product query with an int quantity. Unlike AddProduct, the
 * quantity here is primitive, so it always has a value, and equality needs both fields to match.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import x8.k_2;

public final class SetProductQuantity extends r6_2 {

    public final String query;

    public final int quantity;

    public SetProductQuantity(String query, int quantity) {
        k_2.e(query, "query");
        this.query = query;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetProductQuantity)) {
            return false;
        }
        SetProductQuantity setProductQuantity = (SetProductQuantity) other;
        if (!k_2.a(this.query, setProductQuantity.query)) {
            return false;
        }
        if (this.quantity != setProductQuantity.quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Query hash times 31 plus the quantity: query "a" (97) and quantity 4 give 97*31+4 =
        // 3011.
        return Integer.hashCode(this.quantity) + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetProductQuantity(query=" + this.query + ", quantity=" + this.quantity + ")";
    }
}
