/*
 * Base for creation extras kept in an insertion-ordered map that subclasses fill; equals and
 * hashCode use only that map, so instances of different subclasses holding equal maps are equal.
 */
package lifecycle.viewmodel;

import java.util.LinkedHashMap;

import x8.k_2;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(CreationExtrasKey creationExtrasKey);

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && k_2.a(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
