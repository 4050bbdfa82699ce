/*
 * Waits until a view can report its size. On each pre-draw pass it asks the ViewSizeResolver for a
 * Size2, and once one is available it removes itself from the ViewTreeObserver and resumes the
 * waiting continuation with that size.
 */
package layout;

import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;

public final class ViewPredrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final CancellableContinuation callback;
    public boolean consumed;

    public ViewPredrawListener(ViewSizeResolver resolver, ViewTreeObserver observer, CancellableContinuation cancellableContinuation) {
        this.resolver = resolver;
        this.observer = observer;
        this.callback = cancellableContinuation;
    }

    @Override
    public final boolean onPreDraw() {

        Size2 size = this.resolver.getSize();

        // While getSize returns null, the listener stays registered and tries again on the next
        // pre-draw.
        if (size != null) {
            this.resolver.removePreDrawListener(this.observer, this);

            // consumed ensures the continuation is resumed at most once, even if onPreDraw runs
            // again.
            if (!this.consumed) {
                this.consumed = true;
                this.callback.resumeWith(size);
            }
        }

        // Returning true lets every draw go ahead.
        return true;
    }
}
