// Stands in for Guava's AbstractMapBasedMultimap as ML Kit shades it under the made-up name
// app.support.CollectionParent: the map from each key to its collection of values, and the running
// count of values (totalSize) that a value list's iterator adds to.
package app.support;

import java.util.HashMap;
import java.util.Map;

public abstract class CollectionParent {
    public final Map map = new HashMap();
    public int totalSize;
}
