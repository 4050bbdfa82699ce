// Stand-in for compose ui window's DialogWrapper under the obfuscated name x1.s_2: a dialog whose
// content view is the DialogLayout S.
package x1;

import android.app.Dialog;
import android.content.Context;

public class s_2 extends Dialog {
    public final p_2 S;

    public s_2(Context context) {
        super(context);
        S = new p_2(context);
        setContentView(S);
    }
}
