/*
 * Returns, in the map's iteration order, the keys whose FlagState has neither done nor excluded
 * set and that the callback then accepts.
 */
package app.support;

import app.flags.FlagState;
import app.functions.ValueCallback;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class MapKeyFilter {
    // Keeps the keys whose state has neither flag set and that the callback accepts.
    public static final ArrayList filterKeys(Map map, ValueCallback valueCallback) {
        // LinkedHashMap keeps the input map's order, so the result lists keys in that order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            FlagState flagState = (FlagState) entry.getValue();
            Boolean done = flagState != null ? flagState.done : null;
            // Every value must be a non-null FlagState: a null value leaves done null, and
            // unboxing it here throws NullPointerException.
            if (!done && !flagState.excluded) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Keys must be Strings, and the callback must return a non-null Boolean.
            if ((Boolean) valueCallback.invoke((String) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
