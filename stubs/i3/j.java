// Stands in for the pre-draw listener that coil's ViewSizeResolver puts on the view tree while it waits
// for the view's size, under the obfuscated name i3.j.
package i3;

import android.view.ViewTreeObserver;

public interface j extends ViewTreeObserver.OnPreDrawListener {
}
