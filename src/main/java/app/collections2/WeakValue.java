/*
 * Holds its target only weakly, so the garbage collector may clear it.
 */
package app.collections2;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
    public WeakValue(Object target) {
        super(target);
    }
}
