// Stand-in for compose ui window's DialogLayout under the obfuscated name x1.p_2: a view that holds
// its composition in O (null once disposed).
package x1;

import android.content.Context;
import android.widget.FrameLayout;

public class p_2 extends FrameLayout {
    public androidx.compose.ui.platform.F1_2 O;

    public p_2(Context context) {
        super(context);
    }
}
