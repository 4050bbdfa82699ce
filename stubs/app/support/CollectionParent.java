// Stands in for Guava's AbstractMapBasedMultimap as ML Kit shades it under the made-up name
// app.support.CollectionParent: the map from each key to its collection of values, and the running
// count of all values (totalSize), kept by the value lists as they add and remove.
package app.support;

import java.util.HashMap;
import java.util.Map;

public abstract class CollectionParent {
    public final Map map = new HashMap();
    public int totalSize;
}
