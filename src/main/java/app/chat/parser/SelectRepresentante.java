/*
 * Immutable r6_2 subtype wrapping one query string; equals, hashCode and toString use only that
 * string, so two instances with the same text behave identically.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import x8.k_2;

public final class SelectRepresentante extends r6_2 {

    public final String query;

    public SelectRepresentante(String query) {
        k_2.e(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectRepresentante)) {
            return false;
        }
        if (!k_2.a(this.query, ((SelectRepresentante) other).query)) {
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
        return androidx.activity.a_2.n(new StringBuilder("SelectRepresentante(query="), this.query, ")");
    }
}
