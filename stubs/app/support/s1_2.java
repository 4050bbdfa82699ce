// Stands in for Guava's AbstractMapBasedMultimap.KeySet as ML Kit shades it under the obfuscated
// name app.support.s1_2: the live set of a multimap's keys.
package app.support;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class s1_2 extends AbstractSet {
    private final Map map;

    public s1_2(u7_2 multimap, Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
