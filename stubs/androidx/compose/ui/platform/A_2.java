// Stand-in for Compose UI's AndroidComposeView under its obfuscated name: the view that hosts a
// composition. h1_3 is the last motion event it saw and i1 that event's time; N re-sends an event
// with another action (the hover/move replay); H queues a listener for after the current changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class A_2 extends View {
    public MotionEvent h1_3;
    public long i1;

    public A_2(Context context) {
        super(context);
    }

    /** registerOnEndApplyChangesListener: runs the listener once the current changes are applied
     *  (here: next on the view's message queue). */
    public final void H(kotlin.jvm.functions.Function0<?> listener) {
        post(listener::invoke);
    }

    public final void N(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        if (action == MotionEvent.ACTION_HOVER_MOVE || forceHover) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
