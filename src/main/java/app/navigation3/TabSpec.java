/*
 * Value describing one bottom tab: its route key, display label and icon, with equality, hashing
 * and a readable string built over all three fields.
 */
package app.navigation3;

import app.ui.screens.UiUtils;

import checks.ParameterChecks;

import vector.VectorIcon;

public final class TabSpec {
    public final String route;
    public final String label;
    public final VectorIcon icon;

    public TabSpec(VectorIcon icon, String route, String label) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSpec)) {
            return false;
        }
        TabSpec tabSpec = (TabSpec) obj;
        // Route and label are compared before the icon, so a spec that differs in route or label
        // returns false without comparing icons.
        if (!ParameterChecks.equal(this.route, tabSpec.route) || !ParameterChecks.equal(this.label, tabSpec.label)) {
            return false;
        }
        if (ParameterChecks.equal(this.icon, tabSpec.icon)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // route and icon are dereferenced directly here, so both must be non-null for hashing to
        // succeed.
        int hash = UiUtils.hashString(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + hash;
    }

    public final String toString() {
        return "TabSpec(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
