// Stands in for Compose material's PullRefreshNestedScrollConnection (which the decompiled caller names by a
// wrong obfuscated import): drags past the top go to onPull, the fling on release goes to onRelease
// (a suspend (Float) -> Float, called with a continuation), each returning the part it consumed.
package androidx.compose.material.pullrefresh;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PullRefreshNestedScrollConnection {
    public final Function1 onPull;
    public final Function2 onRelease;
    public final boolean enabled;

    public PullRefreshNestedScrollConnection(Function1 onPull, Function2 onRelease, boolean enabled) {
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.enabled = enabled;
    }

    /** Before the list scrolls: an upward drag first shrinks the pull; returns the y consumed. */
    public float onPreScroll(float availableY, boolean fromDrag) {
        return enabled && fromDrag && availableY < 0f ? (Float) onPull.invoke(availableY) : 0f;
    }

    /** After the list scrolled: what is left of a downward drag pulls; returns the y consumed. */
    public float onPostScroll(float availableY, boolean fromDrag) {
        return enabled && fromDrag && availableY > 0f ? (Float) onPull.invoke(availableY) : 0f;
    }
}
