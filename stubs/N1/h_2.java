// Stand-in for androidx.core.os.BundleCompat's API 34 helper under its obfuscated name:
// b = getParcelable(bundle, key, ActivityResult.class) through the typed framework call.
package N1;

import android.os.Bundle;

public final class h_2 {
    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, androidx.activity.result.a_2.class);
    }
}
