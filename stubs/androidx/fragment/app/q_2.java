// Stand-in for FragmentActivity.HostCallbacks under its obfuscated name (P = the fragment manager).
package androidx.fragment.app;

import android.app.Activity;

public final class q_2 {
    public final Activity activity;
    public final F_2 P;
    /** The host's activity while the fragments are hosted (read as the "has host" check). */
    public final Activity Q;

    public q_2(Activity activity) {
        this.activity = activity;
        this.P = new F_2(this);
        this.Q = activity;
    }
}
