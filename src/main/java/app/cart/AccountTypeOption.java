/*
 * Pairs a value with a display label as an immutable option. Two options are equal only when both
 * strings match, and hashCode and toString are built from the same two fields.
 */
package app.cart;

public final class AccountTypeOption {
    public final String value;
    public final String label;

    public AccountTypeOption(String value, String label) {
        x8.k_2.e(value, "value");
        x8.k_2.e(label, "label");
        this.value = value;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountTypeOption)) {
            return false;
        }
        AccountTypeOption o = (AccountTypeOption) other;
        if (!x8.k_2.a(this.value, o.value) || !x8.k_2.a(this.label, o.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as the value's hash times 31 plus the label's hash, matching the
        // fields that equals compares.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("AccountTypeOption(value=").append(this.value).append(", label="), this.label, ")");
    }
}
