/*
 * Immutable r6_2 subtype carrying a product query and an optional quantity; equals, hashCode and
 * toString use exactly these two fields, so two instances built from the same arguments compare
 * equal.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import x8.k_2;

public final class AddProduct extends r6_2 {

    public final String query;

    public final Integer quantity;

    public AddProduct(String query, Integer quantity) {
        k_2.e(query, "query");
        this.query = query;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddProduct)) {
            return false;
        }
        AddProduct addProduct = (AddProduct) other;
        if (!k_2.a(this.query, addProduct.query)) {
            return false;
        }
        if (!k_2.a(this.quantity, addProduct.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Query hash times 31 plus the quantity's hash, with null counting as 0: query "a" (97)
        // with quantity 2 gives 97*31+2 = 3009, and with a null quantity 3007.
        int iHashCode = this.query.hashCode() * 31;
        Integer num = this.quantity;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "AddProduct(query=" + this.query + ", quantity=" + this.quantity + ")";
    }
}
