// Stands in for kotlin.collections.EmptyMap under the obfuscated name kotlin.collections.w_2
// (x = the instance): the read-only empty map, equal to any empty map.
package kotlin.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractMap implements java.io.Serializable {
    public static final w_2 x = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return x;
    }
}
