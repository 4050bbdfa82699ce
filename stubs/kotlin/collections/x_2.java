// Stands in for kotlin.collections.EmptySet under the obfuscated name kotlin.collections.x_2
// (x = the instance): the read-only empty set, equal to any empty set.
package kotlin.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractSet implements java.io.Serializable {
    public static final x_2 x = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return x;
    }
}
