// Stands in for Guava's CompactHashMap.MapEntry as ML Kit shades it under the made-up name
// app.support.IndexedEntry: the entry at one index of the map's arrays.
package app.support;

import java.util.AbstractMap;

public final class IndexedEntry extends AbstractMap.SimpleImmutableEntry {
    public IndexedEntry(IndexedSource source, int index) {
        super(source.keys()[index], source.values()[index]);
    }
}
