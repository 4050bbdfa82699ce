// Stands in for Guava's Multiset as ML Kit shades it under the obfuscated name t6.v_2 (zza =
// elementSet: each element once).
package t6;

import java.util.Collection;
import java.util.Set;

public interface v_2 extends Collection {
    Set zza();
}
