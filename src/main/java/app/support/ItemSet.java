/*
 * Set base class with value equality. Two sets are equal when their sizes match and this set
 * contains every element of the other. The hash is the sum of the element hashes, so equal sets
 * hash alike.
 */
package app.support;

import java.util.Iterator;
import java.util.Set;

/** An abstract {@link Set} implementation. */
public abstract class ItemSet extends BaseCollection implements Set {
  public transient ImmutableCollection map;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof Set) {
      Set set = (Set) object;
      try {
        return size() == set.size() && containsAll(set);
      } catch (NullPointerException | ClassCastException ignored) {
        return false;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Iterator iterator = iterator();
    int hashCode = 0;
    while (iterator.hasNext()) {
      Object obj = iterator.next();
      // Null elements add 0. Int overflow wraps, and the sum still does not depend on iteration
      // order.
      hashCode += obj != null ? obj.hashCode() : 0;
    }
    return hashCode;
  }
}
