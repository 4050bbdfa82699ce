// Stand-in for androidx.collection.MutableIntObjectMap under the renamed name collection.CacheMap:
// get (null when absent) and put by int key.
package collection;

import java.util.HashMap;

public class CacheMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public synchronized Object get(int key) {
        return map.get(key);
    }

    public synchronized void put(int key, Object value) {
        map.put(key, value);
    }
}
