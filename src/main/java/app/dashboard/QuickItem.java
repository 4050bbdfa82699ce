/*
 * Value object for one quick-access entry: an icon, a label, a route and a highlight flag.
 * Equality, hashing and the text form are all built from these four fields.
 */
package app.dashboard;

import app.ui.screens.UiUtils;

public final class QuickItem {
    public final L0.f_2 icon;
    public final String label;
    public final String route;
    public final boolean highlight;

    public QuickItem(L0.f_2 icon, String label, String route, int flags) {
        // highlight is set unless bit 8 of flags is present
        boolean highlight = (flags & 8) == 0;
        this.icon = icon;
        this.label = label;
        this.route = route;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuickItem) {
                QuickItem quickItem = (QuickItem) obj;
                // Two items are equal only when icon, label and route are equal and highlight
                // matches; these are the same fields that feed hashCode.
                if (this.icon.equals(quickItem.icon) && this.label.equals(quickItem.label) && this.route.equals(quickItem.route) && this.highlight == quickItem.highlight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains icon, label, route and highlight with multiplier 31, which keeps it
        // consistent with equals.
        return UiUtils.hashBoolean(UiUtils.hashString(UiUtils.hashString(this.icon.hashCode() * 31, 31, this.label), 31, this.route), 31, this.highlight);
    }

    @Override
    public final String toString() {
        // The text always ends with badge=null, which is fixed text and not a field.
        return "QuickItem(icon=" + this.icon + ", label=" + this.label + ", route=" + this.route + ", highlight=" + this.highlight + ", badge=null)";
    }
}
