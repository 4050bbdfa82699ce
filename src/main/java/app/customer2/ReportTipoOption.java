/*
 * Value class pairing a tipo id with its display label, with equals, hashCode and toString all
 * built over both fields.
 */
package app.customer2;

public final class ReportTipoOption {
    public final String id;
    public final String label;

    public ReportTipoOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTipoOption)) {
            return false;
        }
        ReportTipoOption reportTipoOption = (ReportTipoOption) obj;
        // Two options are equal only when both id and label compare equal through x8.k_2.a; the
        // instanceof check returns false for null or other types.
        return x8.k_2.a(this.id, reportTipoOption.id) && x8.k_2.a(this.label, reportTipoOption.label);
    }

    public final int hashCode() {
        // Worked example: id "a" (hash 97) and label "b" (hash 98) give 98 + 97 * 31 = 3105. Both
        // fields are dereferenced here, so a null id or label throws NullPointerException.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportTipoOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        // The builder already holds the text up to "label=", and it is handed with the label and
        // ")" to androidx.activity.a_2.n to produce the result.
        return androidx.activity.a_2.n(sb, this.label, ")");
    }
}
