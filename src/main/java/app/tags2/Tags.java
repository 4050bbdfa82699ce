/*
 * Wraps a Map so that equality, hash code and text form are all those of the map: two Tags with
 * equal maps compare equal and hash alike. EMPTY is one shared instance around w_2.x.
 */
package app.tags2;

import java.util.Map;

import kotlin.collections.w_2;

public final class Tags {

    public static final Tags EMPTY = new Tags(w_2.x);
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Tags) {
            Map m = ((Tags) o).tags;
            if (x8.k_2.a(this.tags, m)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + tags + ")";
    }
}
