/*
 * Reads a Bundle entry by key, delegating to N1.h_2.b on API 34 and later.
 */
package app.internal.core;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class BundleCompat {
    public static Object getParcelable(String str, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return N1.h_2.b(str, bundle);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        // A missing key or any value that is not an a_2 instance yields null.
        if (androidx.activity.result.a_2.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}
