// Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks under its obfuscated name:
// x is the activity token seen being recreated.
package androidx.core.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class e_2 implements Application.ActivityLifecycleCallbacks {
    public Object x;

    /**
     * Empty callbacks here record nothing, unlike ActivityRecreator's, which track the recreated
     * activity.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
