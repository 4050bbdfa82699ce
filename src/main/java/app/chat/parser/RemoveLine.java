/*
 * Immutable t6_2 subtype naming a product by id and display name; CartVoiceUiState.copy takes one
 * as the new pending action. Two instances are equal only when both id and name match.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.t6_2;
import x8.k_2;

public final class RemoveLine extends t6_2 {

    public final String name;

    public final long productId;

    public RemoveLine(long productId, String name) {
        k_2.e(name, "name");
        this.productId = productId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveLine)) {
            return false;
        }
        RemoveLine removeLine = (RemoveLine) other;
        if (this.productId != removeLine.productId) {
            return false;
        }
        if (!k_2.a(this.name, removeLine.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode of the id times 31 plus the name's hash: id 5 and name "a" give 5*31+97 =
        // 252.
        return this.name.hashCode() + (Long.hashCode(this.productId) * 31);
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("RemoveLine(productId=").append(this.productId).append(", name="), this.name, ")");
    }
}
