// Stands in for Kotlin's reading of the Android SDK level (kotlin.internal's platform
// implementations) under the renamed name sdk.SdkVersion: the device's SDK_INT.
package sdk;

import android.os.Build;

public final class SdkVersion {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
