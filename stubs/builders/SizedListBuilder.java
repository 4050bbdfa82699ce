// Stands in for the Kotlin runtime's pre-sized list builder under the renamed name
// builders.SizedListBuilder: createListBuilder(capacity), a ListBuilder (e8.c_2) that build()
// (kotlin.collections.o_2.c) turns read-only.
package builders;

public class SizedListBuilder extends e8.c_2 {
    public SizedListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
