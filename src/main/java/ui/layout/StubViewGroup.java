/*
 * Abstract ViewGroup subclass that ignores layout requests, reports no children and stops
 * invalidation from climbing past it. drawChildWith lets callers draw a child through an
 * UpdatePolicy, converted to a Canvas by CompactHashMap.toCanvas.
 */
package ui.layout;

import app.color.CompactHashMap;
import app.color.UpdatePolicy;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

// A zero-size container that never lays out or measures its children.
public abstract class StubViewGroup extends ViewGroup {
    public final void drawChildWith(UpdatePolicy updatePolicy, View child, long drawingTime) {
        super.drawChild(CompactHashMap.toCanvas(updatePolicy), child, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        // Not final, unlike the other overrides, so subclasses may report children; as given, the
        // framework sees none.
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the ViewGroup invalidation walk here, so child invalidations do not
        // reach this view's parents.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public StubViewGroup(Context context) {
        super(context);
    }
}
