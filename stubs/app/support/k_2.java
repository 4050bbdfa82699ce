// Stands in for Guava's Multimap as ML Kit shades it under the obfuscated name app.support.k_2
// (a = asMap, c = keySet).
package app.support;

import java.util.Map;
import java.util.Set;

public interface k_2 {
    Map a();

    Set c();
}
