// Stands in for androidx.collection.MutableObjectIntMap under the obfuscated name B.F_2: each value read
// in an observed scope with the token of the pass that read it.
package B;

import java.util.LinkedHashMap;

public class F_2 extends LinkedHashMap<Object, Integer> {
    public F_2() {
    }
}
