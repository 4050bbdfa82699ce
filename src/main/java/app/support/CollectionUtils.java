/*
 * Removes every element of collection from target and reports whether target changed, picking
 * which side to walk by comparing their sizes.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.U_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils {
   public static boolean removeAllFrom(U_2 target, Collection collection) {
      // A null collection fails here with NullPointerException before target is touched.
      collection.getClass();
      Collection elements = collection;
      if (collection instanceof KeySetCollection) {
         elements = ((KeySetCollection)collection).keySet();
      }

      boolean isSet = elements instanceof Set;
      boolean changed = false;
      // When collection is a set larger than target, walking target takes fewer steps: a 3-element
      // target checked against a 10-element set costs 3 lookups, not 10 removals.
      if (isSet && elements.size() > target.size()) {
         Iterator iterator = target.iterator();
         elements.getClass();

         while(iterator.hasNext()) {
            if (elements.contains(iterator.next())) {
               iterator.remove();
               changed = true;
            }
         }

         return changed;
      } else {
         for (Object element : elements) {
            changed |= target.remove(element);
         }

         return changed;
      }
   }
}
