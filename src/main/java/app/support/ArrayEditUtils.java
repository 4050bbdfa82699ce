/*
 * Array edits that never modify the input array: each method allocates a new result sized for its
 * edit, fills it from the source through library helpers, and returns it.
 */
package app.support;

public abstract class ArrayEditUtils {
   public static final Object[] insertTwoElements(Object[] array, int index, Object first, Object second) {
      Object[] result = new Object[array.length + 2];
      kotlin.collections.m_2.l(0, index, 6, array, result);
      kotlin.collections.m_2.h(index + 2, index, array.length, array, result);
      // The new pair goes into slots index and index + 1, so index may range from 0 to
      // array.length.
      result[index] = first;
      result[index + 1] = second;
      return result;
   }

   public static final Object[] removeTwoElements(int index, Object[] array) {
      Object[] result = new Object[array.length - 2];
      kotlin.collections.m_2.l(0, index, 6, array, result);
      kotlin.collections.m_2.h(index, index + 2, array.length, array, result);
      return result;
   }

   public static final Object[] removeElement(int index, Object[] array) {
      Object[] result = new Object[array.length - 1];
      kotlin.collections.m_2.l(0, index, 6, array, result);
      kotlin.collections.m_2.h(index, index + 1, array.length, array, result);
      return result;
   }

   /**
    * Takes the five bits starting at shift: value 96 with shift 5 gives 96 >> 5 = 3, then 3 & 31 =
    * 3.
    */
   public static final int extractBits(int value, int shift) {
      return value >> shift & 31;
   }
}
