// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation under its obfuscated name.
package K1;

import android.app.Activity;

public final class d_2 extends W.x_2 {
    public d_2(Activity activity) {
        super(activity);
    }
}
