// Stands in for androidx.collection.MutableScatterMap under the obfuscated name B.M_2 (c = containsKey,
// g = get), over a HashMap.
package B;

import java.util.HashMap;

public final class M_2 extends HashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }
}
