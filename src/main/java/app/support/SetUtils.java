/*
 * Provides a sum of element hash codes for a set and a removeAll that chooses its loop from the
 * type and size of the argument.
 */
package app.support;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetUtils {
    /**
     * Null elements count as 0, and the sum wraps on int overflow, which matches the value
     * Set.hashCode requires.
     */
    public static int sumHashCodes(Set<?> set) {
        int sum = 0;
        for (Object obj : set) {
            sum += obj != null ? obj.hashCode() : 0;
        }
        return sum;
    }

    public static boolean removeAll(com.google.android.gms.internal.mlkit_vision_barcode.U_2 target, Collection collection) {
        // getClass() throws NullPointerException on a null collection before any element is
        // touched.
        collection.getClass();
        if (collection instanceof com.google.android.gms.internal.mlkit_vision_barcode.L_2) {
            // An L_2 argument is replaced by what its zza() returns before the checks below.
            collection = ((com.google.android.gms.internal.mlkit_vision_barcode.L_2) collection).zza();
        }
        // When the argument is a Set larger than the target, the target is walked once and each
        // element the set contains is removed through the iterator. Otherwise each element of the
        // argument is passed to target.remove. Either way the result is true if any removal
        // happened.
        if ((collection instanceof Set) && collection.size() > target.size()) {
            Iterator it = target.iterator();
            collection.getClass();
            boolean z = false;
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    z = true;
                }
            }
            return z;
        }
        Iterator<?> it2 = collection.iterator();
        boolean z2 = false;
        while (it2.hasNext()) {
            z2 |= target.remove(it2.next());
        }
        return z2;
    }
}
