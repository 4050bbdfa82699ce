/*
 * Holds one filter chip, a nullable status key and a required label, with equality over both
 * fields. The list screen uses a null id for the chip that shows all orders.
 */
package app.nfse;

public final class StatusFilter {
    public final String id;
    public final String label;

    public StatusFilter(String id, String label) {
        x8.k_2.e(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusFilter)) {
            return false;
        }
        StatusFilter statusFilter = (StatusFilter) obj;
        String str = statusFilter.id;
        if (!x8.k_2.a(this.id, str)) {
            return false;
        }
        String str2 = statusFilter.label;
        return x8.k_2.a(this.label, str2);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // The hash is 31 times the id's hash, or 0 for a null id, plus the label's hash. E.g. a
        // null id gives just label.hashCode().
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.label;
        return iHashCode + str2.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("StatusFilter(id=").append(this.id).append(", label="), this.label, ")");
    }
}
