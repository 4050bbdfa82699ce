// Stands in for Guava's AbstractMapBasedMultimap as ML Kit shades it under the obfuscated name
// app.support.u7_2: a multimap over O, the map from each key to its values.
package app.support;

import java.util.Map;

public abstract class u7_2 extends AbstractMapWrapper {
    public final Map O;

    public u7_2(Map backingMap) {
        this.O = backingMap;
    }
}
