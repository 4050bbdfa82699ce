// Stand-in for androidx.core's ListViewAutoScrollHelper under the name app.tasks.AutoScroller: the
// list scrolled while a drag sits at its edge, the animator that paces it, and its flags.
package app.tasks;

import android.view.View;
import android.widget.ListView;

public class AutoScroller {
    public final ScrollAnimator animator = new ScrollAnimator();
    public final View view;
    public final ListView listView;
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public AutoScroller(ListView listView) {
        this.view = listView;
        this.listView = listView;
    }

    /** True while the list can still scroll the way the animator is heading. */
    public boolean shouldAnimate() {
        float velocity = animator.targetVelocity;
        int direction = velocity > 0 ? 1 : velocity < 0 ? -1 : 0;
        return direction != 0 && listView.canScrollList(direction);
    }
}
