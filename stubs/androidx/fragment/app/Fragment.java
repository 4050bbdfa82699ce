// Stand-in for androidx.fragment.app.Fragment, with the obfuscated member names that the given
// code calls: e0 = host, w0 = lifecycle registry, j = child fragment manager, i = activity,
// J = is added, n = getString, z/B/C/D = configuration changed, low memory, multi-window and
// picture-in-picture changes.
package androidx.fragment.app;

import android.app.Activity;
import androidx.lifecycle.b0;
import androidx.lifecycle.x_2;

public class Fragment implements androidx.lifecycle.v_2 {
    public q_2 e0;
    public final x_2 w0 = new x_2(this);
    String tag;
    private F_2 childFragmentManager;

    @Override
    public b0 a() {
        return w0;
    }

    public final F_2 j() {
        if (childFragmentManager == null) childFragmentManager = new F_2(e0);
        return childFragmentManager;
    }

    @SuppressWarnings("unchecked")
    public final <A extends Activity> A i() {
        return e0 == null ? null : (A) e0.activity;
    }

    public final boolean J() {
        return e0 != null;
    }

    public final String n(int resId) {
        return e0.activity.getString(resId);
    }

    /** Called once the fragment is added to its host. */
    protected void onAttach() {
    }

    public void z() {
    }

    public void B() {
    }

    public void C() {
    }

    public void D() {
    }
}
