// Stand-in for compose ui window's PopupLayout under the obfuscated name x1.u_2: a view added to the
// window manager c0, holding its composition in O (null once disposed). setPositionProvider sets
// what places it; l() places it again (updatePosition).
package x1;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public androidx.compose.ui.platform.F1_2 O;
    public final WindowManager c0;

    private y_2 positionProvider;

    public u_2(Context context) {
        super(context);
        c0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void setPositionProvider(y_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void l() {
        if (positionProvider != null) {
            requestLayout();
        }
    }
}
