// Stand-in for Play services cloud messaging's Messenger wrapper under its obfuscated name: the
// service binder requests are sent to. R8 merged a text segment finder into it too (k, d, h, j: the
// next and previous segment boundaries), the pager's snap layout info provider (its state, final
// snapping bound and snap distance: the node tree lays no page off its place, so the bounds around the
// current page are both at 0), and Coil's strong memory cache (an LRU over the weak cache y).
package androidx.camera.lifecycle;

import android.os.IBinder;
import android.os.RemoteException;

public class f_2 extends bitmap.cache.StrongBitmapCache implements androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider {
    public final IBinder binder;
    /** The WorkManager processor this holder starts work on (DispatchTask kind 9); set by its owner. */
    public Object y;

    /** Set when the same merged class serves as a text segment finder: the text's boundaries. */
    private final java.text.BreakIterator boundaries;

    public f_2(IBinder binder) throws RemoteException {
        this.binder = binder;
        this.boundaries = null;
    }

    /** Coil's strong memory cache: bitmaps up to maxSize bytes, those it drops going to the weak cache. */
    public f_2(int maxSize, bitmap.cache.MemoryBitmapCache weak) {
        super(weak);
        this.binder = null;
        this.boundaries = null;
        this.y = weak;
        this.strong = new bitmap.cache.LruCacheAdapter(maxSize, this);
    }

    /** The segment finder over a text's boundaries (segments run from one boundary to the next). */
    public f_2(java.text.BreakIterator boundaries) {
        this.binder = null;
        this.boundaries = boundaries;
    }

    private kotlin.jvm.functions.Function3<Object, Object, Object, Object> finalSnappingBound;

    /** SnapLayoutInfoProvider(pagerState, pagerSnapDistance, calculateFinalSnappingBound). */
    public f_2(app.snap.QuoteItem state, app.ui.transition.DispatchLambda finalSnappingBound, app.snap.SnapDistance snapDistance) {
        this.binder = null;
        this.boundaries = null;
        this.y = state;
        this.finalSnappingBound = finalSnappingBound;
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return 0f;
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return ((Number) finalSnappingBound.invoke(velocity, 0f, 0f)).floatValue();
    }

    /** The snap offset as a provider that decorates this one asks for it. */
    public float f(float velocity) {
        return calculateSnapOffset(velocity);
    }

    /** nextEndBoundary: the first segment end after offset, or -1. */
    public int k(int offset) {
        return boundaries.following(offset);
    }

    /** nextStartBoundary: the first segment start after offset (the text's end starts none), or -1. */
    public int d(int offset) {
        int boundary = boundaries.following(offset);
        return boundary == boundaries.last() ? -1 : boundary;
    }

    /** previousEndBoundary: the last segment end before offset (the text's start ends none), or -1. */
    public int h(int offset) {
        int boundary = boundaries.preceding(offset);
        return boundary == boundaries.first() ? -1 : boundary;
    }

    /** previousStartBoundary: the last segment start before offset, or -1. */
    public int j(int offset) {
        return boundaries.preceding(offset);
    }
}
