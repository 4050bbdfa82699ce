/*
 * Lazily creates one shared z8_2 cache under the class lock, which getInstance queries with a new
 * EventDispatcher on each call. removeAll removes a collection's elements from a U_2 iterable and
 * chooses its loop by the two sizes.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.z8_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class TransportRegistry {

  public static z8_2 cache;

  public static synchronized ResultListener getInstance() {
    // Both required properties are set before the completeness check.
    byte flags = (byte) 1;
    flags = (byte) (flags | 2);
    if (flags != 3) {
      StringBuilder sb = new StringBuilder();
      if ((flags & 1) == 0) {
        sb.append(" enableFirelog");
      }
      if ((flags & 2) == 0) {
        sb.append(" firelogEventType");
      }
      throw new IllegalStateException("Missing required properties:" + sb);
    }
    EventDispatcher options = new EventDispatcher();
    synchronized (TransportRegistry.class) {
      if (cache == null) {
        cache = new z8_2(4);
      }
      return (ResultListener) cache.f(options);
    }
  }

  public static boolean removeAll(com.google.android.gms.internal.mlkit_vision_barcode.U_2 iterableWithRemove, Collection collection) {
    collection.getClass();
    // t6.v_2 collections are unwrapped with zza before the size test.
    if (collection instanceof t6.v_2) {
      collection = ((t6.v_2) collection).zza();
    }
    // Example: a Set of 1000 against a target of 10 takes the second path and scans 10 elements
    // with contains, while a List or a smaller Set calls remove once per element. Returns true if
    // anything was removed.
    if (!(collection instanceof Set) || collection.size() <= iterableWithRemove.size()) {
      boolean modified = false;
      for (Object element : collection) {
        modified |= iterableWithRemove.remove(element);
      }
      return modified;
    } else {
      Iterator it = iterableWithRemove.iterator();
      collection.getClass();
      boolean modified = false;
      while (it.hasNext()) {
        if (collection.contains(it.next())) {
          it.remove();
          modified = true;
        }
      }
      return modified;
    }
  }
}
