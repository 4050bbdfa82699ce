/*
 * Callback tied to a MainActivity: p ignores its argument and calls
 * FcmRegistrar.registerIfTokenPresent with the activity and true, while isReady simply mirrors the
 * activity's active field.
 */
package app.activity;

import app.ready.Readiness;

import app.fcm.FcmRegistrar;

import com.torlevel.mobile.v2.MainActivity;

public final class PermissionResultListener implements androidx.activity.result.b_2, Readiness {
    public final MainActivity activity;

    public PermissionResultListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isReady() {
        return this.activity.active;
    }

    @Override
    public void p(Object obj) {
        FcmRegistrar.registerIfTokenPresent(this.activity, true);
    }
}
