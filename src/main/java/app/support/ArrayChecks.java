/*
 * Walks the first count slots of elements and throws NullPointerException at the first null, with
 * a message built from its index.
 */
package app.support;

public abstract class ArrayChecks {

    public static void checkNotNullElements(int count, Object[] elements) {
        int index = 0;

        for(index = 0; index < count; ++index) {
            if (elements[index] == null) {
                throw new NullPointerException(androidx.activity.a_2.i("at index ", index));
            }
        }

    }
}
