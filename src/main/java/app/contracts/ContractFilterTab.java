/*
 * Immutable pair of a tab label and an optional filter string. Two instances are equal exactly
 * when both fields match, so either can stand for the other wherever equality or hashing is used.
 */
package app.contracts;

public final class ContractFilterTab {
    public final String label;
    public final String filter;

    public ContractFilterTab(String label, String filter) {
        this.label = label;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractFilterTab)) {
            return false;
        }
        ContractFilterTab contractFilterTab = (ContractFilterTab) obj;
        return x8.k_2.a(this.label, contractFilterTab.label) && x8.k_2.a(this.filter, contractFilterTab.filter);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * label hash + filter hash, and a null filter adds 0. Example: label "A"
        // (hash 65) with a null filter gives 2015. A null label throws NullPointerException here
        // even though equals would accept it.
        int iHashCode = this.label.hashCode() * 31;
        String str = this.filter;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContractFilterTab(label=");
        sb.append(this.label);
        sb.append(", filter=");
        // The string has the form ContractFilterTab(label=..., filter=...), and the closing ")" is
        // added through a_2.n.
        return androidx.activity.a_2.n(sb, this.filter, ")");
    }
}
