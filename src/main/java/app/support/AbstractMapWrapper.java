/*
 * Lazily builds and caches two helper objects over this same instance, which must also be a u7_2.
 * Equality, hashing and text all go through the object returned by a(): equals compares a()
 * results of any k_2, while hashCode and toString read that object's P field as a c_2.
 */
package app.support;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapWrapper implements k_2 {
    public transient com.google.android.gms.internal.mlkit_vision_barcode.l_2 entrySet;
    public transient s1_2 keySet;

    public AbstractMapWrapper() {}

    @Override
    public final Map a() {
        // The field is transient and set on the first call, so every later call returns the same
        // object; after deserialization it is null again and gets rebuilt here.
        com.google.android.gms.internal.mlkit_vision_barcode.l_2 cachedMap = this.entrySet;
        if (cachedMap == null) {
            // The cast requires every subclass to be a u7_2; any other subclass throws
            // ClassCastException on the first call.
            u7_2 parent = (u7_2) this;
            com.google.android.gms.internal.mlkit_vision_barcode.l_2 createdMap =
                    new com.google.android.gms.internal.mlkit_vision_barcode.l_2(parent, parent.O, 1);
            this.entrySet = createdMap;
            return createdMap;
        }
        return cachedMap;
    }

    @Override
    public final Set c() {
        // Same lazy caching as a(), kept in its own transient field, so building one object never
        // builds the other.
        s1_2 cachedSet = this.keySet;
        if (cachedSet == null) {
            u7_2 parent = (u7_2) this;
            s1_2 createdSet = new s1_2(parent, parent.O);
            this.keySet = createdSet;
            return createdSet;
        }
        return cachedSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof k_2)) {
            return false;
        }
        k_2 other = (k_2) obj;
        return a().equals(other.a());
    }

    @Override
    public final int hashCode() {
        return ((c_2) ((com.google.android.gms.internal.mlkit_vision_barcode.l_2) a()).P).hashCode();
    }

    @Override
    public final String toString() {
        return ((c_2) ((com.google.android.gms.internal.mlkit_vision_barcode.l_2) a()).P).toString();
    }

    public AbstractMapWrapper(int i) {}
}
