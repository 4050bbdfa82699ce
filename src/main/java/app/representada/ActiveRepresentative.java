/*
 * Immutable value pairing a representative id with a display name. RepresentativeSelection keeps
 * one instance in its static active field and reads both values when it builds routes and cart
 * drafts. Equality and hashing use both fields, so two instances with the same id but different
 * names are not equal.
 */
package app.representada;

import x8.k_2;

public final class ActiveRepresentative {
    public final long representativeId;
    public final String representativeName;

    public ActiveRepresentative(long representativeId, String representativeName) {
        k_2.e(representativeName, "name");
        this.representativeId = representativeId;
        this.representativeName = representativeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveRepresentative)) {
            return false;
        }
        ActiveRepresentative activeRepresentative = (ActiveRepresentative) other;
        return this.representativeId == activeRepresentative.representativeId && k_2.a(this.representativeName, activeRepresentative.representativeName);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the name hash is added. For example, id 1 and name
        // "A" give 1 × 31 + 65 = 96. The name is dereferenced directly, so hashCode needs a
        // non-null name.
        return this.representativeName.hashCode() + (Long.hashCode(this.representativeId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Active(id=");
        sb.append(this.representativeId);
        sb.append(", name=");
        return androidx.activity.a_2.n(sb, this.representativeName, ")");
    }
}
