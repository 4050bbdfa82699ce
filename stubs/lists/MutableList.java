// Stands in for the Kotlin runtime's pre-sized list builder (createListBuilder(capacity)) under the
// renamed name lists.MutableList: its one user hands it to build() (kotlin.collections.o_2.c), so it
// is the ListBuilder (e8.c_2), as builders.SizedListBuilder is.
package lists;

public class MutableList<E> extends builders.SizedListBuilder {
    public MutableList(int initialCapacity) {
        super(initialCapacity);
    }
}
