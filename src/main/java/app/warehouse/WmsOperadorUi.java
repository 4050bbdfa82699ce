/*
 * Immutable pairing of an operator id with a display name, compared and hashed on both values.
 */
package app.warehouse;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class WmsOperadorUi {
    
    public final long id;
    
    public final String name;
    
    public WmsOperadorUi(long id, String name) {
        this.id = id;
        this.name = name;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmsOperadorUi)) {
            return false;
        }
        WmsOperadorUi other = (WmsOperadorUi) o;
        if (id != other.id) {
            return false;
        }
        // A null name is handled here and matches another null name.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        // hashCode calls name.hashCode() directly, so an instance needs a non-null name before it
        // goes into a hash-based collection.
        return name.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return a_2.n(new StringBuilder("WmsOperadorUi(id=").append(id).append(", name="), name, ")");
    }
}
