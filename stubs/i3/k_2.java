// Stands in for coil's ViewSizeResolver under the obfuscated name i3.k_2: y() is its view and
// n(observer, listener) takes the pre-draw listener that waits for the view's size off the view tree
// (from the given observer while it is alive, else from the view's current one).
package i3;

import android.view.View;
import android.view.ViewTreeObserver;

public interface k_2 {
    View y();

    default void n(ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            y().getViewTreeObserver().removeOnPreDrawListener(listener);
        }
    }
}
