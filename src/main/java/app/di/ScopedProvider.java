/*
 * Caches the first value a delegate provider yields, so every later get() returns that same
 * object. of() wraps a delegate once, returns an existing ScopedProvider unchanged, and seeds
 * instance with the UNINITIALIZED sentinel. get() reads the volatile instance without locking,
 * then checks it again under the object's monitor before calling the delegate, stores the result
 * and drops the delegate reference.
 */
package app.di;

import app.annotation.meta.c_2;

import H5.e_2;

public final class ScopedProvider implements c_2, e_2 {
   /**
    * Sentinel that no delegate result can equal, null included, so a null result is cached like
    * any other value.
    */
   public static final Object UNINITIALIZED = new Object();
   public volatile DelegateProvider delegate;
   public volatile Object instance;

   public static c_2 of(DelegateProvider delegate) {
      // An already scoped provider is returned as is, since a second wrapper would only add a
      // second cache layer.
      if ((Object) delegate instanceof ScopedProvider) {
         return delegate;
      } else {
         ScopedProvider provider = new ScopedProvider();
         provider.instance = UNINITIALIZED;
         provider.delegate = delegate;
         return provider;
      }
   }

   @Override
   public final Object get() {
      Object current = this.instance;
      Object uninitialized = UNINITIALIZED;
      if (current == uninitialized) {
         Object result;
         // Double-checked locking: the delegate is invoked at most once.
         synchronized (this) {
            result = this.instance;
            if (result == uninitialized) {
               result = this.delegate.get();
               Object stored = this.instance;
               // The delegate can reach this same provider again on this thread, because the
               // monitor is reentrant, and store a value there. A different object from the outer
               // call then signals a dependency cycle.
               if (stored != uninitialized && stored != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                        + stored + " & " + result + ". This is likely due to a circular dependency.");
               }
               this.instance = result;
               // Once instance holds a real value the delegate is never called again, so the
               // reference is released.
               this.delegate = null;
            }
         }
         return result;
      } else {
         return current;
      }
   }
}
