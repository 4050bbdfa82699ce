/*
 * Immutable r6_2 subtype holding one query string, with equality, hashing and the printed form all
 * depending on that string alone.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import x8.k_2;

public final class SetBillingType extends r6_2 {

    public final String query;

    public SetBillingType(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetBillingType)) {
            return false;
        }
        if (!k_2.a(this.query, ((SetBillingType) other).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the query's own hash, which keeps it consistent with equals, since equals
        // compares only query.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("SetBillingType(query="), this.query, ")");
    }
}
