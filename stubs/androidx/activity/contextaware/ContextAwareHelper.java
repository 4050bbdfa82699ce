// Stand-in for androidx.activity.contextaware.ContextAwareHelper (a = listeners, b = the context once available).
package androidx.activity.contextaware;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Lacks the library's removeOnContextAvailableListener and peekAvailableContext; listeners stay
 * for the helper's life.
 */
public final class ContextAwareHelper {
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public volatile Context b;

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (b != null) listener.onContextAvailable(b);
        a.add(listener);
    }

    public void dispatchOnContextAvailable(Context context) {
        b = context;
        for (OnContextAvailableListener l : a) l.onContextAvailable(context);
    }

    public void clearAvailableContext() {
        b = null;
    }
}
