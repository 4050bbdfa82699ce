/*
 * Pairs a title with a list of items. Equality compares both fields through x8.k_2.a, the hash is
 * title*31 plus the list's hash, and the text form shows both.
 */
package app.dashboard;

import java.util.List;

public final class QuickSection {
    public final String title;
    public final List items;

    public QuickSection(String str, List list) {
        this.title = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickSection)) {
            return false;
        }
        QuickSection quickSection = (QuickSection) obj;
        return x8.k_2.a(this.title, quickSection.title) && x8.k_2.a(this.items, quickSection.items);
    }

    @Override
    public final int hashCode() {
        // The list's own hashCode is used, so a section with an equal title and equal items in the
        // same order gives the same hash.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuickSection(title=" + this.title + ", items=" + this.items + ")";
    }
}
