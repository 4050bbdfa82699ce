// Stand-in for FragmentActivity's OnContextAvailableListener under its obfuscated name (a): it
// attaches the fragment host once the activity has a context; the host is attached when it is made.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class p_2 implements OnContextAvailableListener {
    private final Activity activity;
    private Context context;

    public p_2(Activity activity) {
        this.activity = activity;
    }

    public final void a(Context context) {
        this.context = context;
    }

    @Override
    public void onContextAvailable(Context context) {
        a(context);
    }
}
