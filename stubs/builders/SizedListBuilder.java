// Stands in for the Kotlin runtime's pre-sized list builder under the renamed name
// builders.SizedListBuilder (new ArrayList(capacity) in compiled collection code).
package builders;

import java.util.ArrayList;

public class SizedListBuilder extends ArrayList<Object> {
    public SizedListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
