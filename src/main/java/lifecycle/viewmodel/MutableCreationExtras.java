/*
 * Creation extras whose map starts as a copy of another extras object's entries, so later changes
 * to that source do not show here; get is a plain map lookup, returning null for an absent key.
 */
package lifecycle.viewmodel;

import java.util.LinkedHashMap;

import x8.k_2;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras initialExtras) {
        k_2.e(initialExtras, "initialExtras");
        LinkedHashMap initialMap = initialExtras.extras;
        k_2.e(initialMap, "initialExtras");
        this.extras.putAll(initialMap);
    }

    @Override
    public final Object get(CreationExtrasKey creationExtrasKey) {
        return this.extras.get(creationExtrasKey);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }
}
