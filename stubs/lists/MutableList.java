// Stand-in for kotlin.collections.ArrayList (java.util.ArrayList) under the renamed name lists.MutableList.
package lists;

public class MutableList<E> extends java.util.ArrayList<E> {
    public MutableList(int initialCapacity) {
        super(initialCapacity);
    }
}
