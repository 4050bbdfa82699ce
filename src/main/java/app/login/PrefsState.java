/*
 * Fields typed SharedPreferences and String sit beside result and label. u writes only the last
 * two before passing itself back to the view model.
 */
package app.login;

import android.content.SharedPreferences;

import k8.c_2;

public final class PrefsState extends c_2 {
    public Object result;
    public int label;
    public SharedPreferences L$0;
    public String L$1;
    public final AuthViewModel this$0;

    public PrefsState(final AuthViewModel this$0, final c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        // Setting bit 31 leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // Re-enters migrateOnboardingIfNeeded on the view model, with this object as continuation.
        return this.this$0.migrateOnboardingIfNeeded$torlevel_mobile_v2(this);
    }
}
