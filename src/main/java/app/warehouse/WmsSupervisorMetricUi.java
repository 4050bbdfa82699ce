/*
 * Immutable label and value pair for one dashboard metric, compared and hashed on both fields.
 */
package app.warehouse;

import androidx.activity.a_2;

import x8.k_2;

public final class WmsSupervisorMetricUi {
    public final String label;

    public final String value;

    /**
     * Only label is passed to k_2.e. Because hashCode dereferences value, callers must supply a
     * non-null value.
     */
    public WmsSupervisorMetricUi(String label, String value) {
        k_2.e(label, "label");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsSupervisorMetricUi)) {
            return false;
        }
        WmsSupervisorMetricUi wmsSupervisorMetricUi = (WmsSupervisorMetricUi) other;
        return k_2.a(this.label, wmsSupervisorMetricUi.label) && k_2.a(this.value, wmsSupervisorMetricUi.value);
    }

    @Override
    public final int hashCode() {
        // For example, label "A" and value "B" give 65 × 31 + 66 = 2081.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WmsSupervisorMetricUi(label=");
        sb.append(this.label);
        sb.append(", value=");
        return a_2.n(sb, this.value, ")");
    }
}
