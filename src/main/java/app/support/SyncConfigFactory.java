/*
 * Builds a FontConfig from a KeyInput created with 18 and a ConstraintsConfig. The
 * ConstraintsConfig adjustment comes from PlatformAdjustment on API level 31 or later and is 0 on
 * older devices.
 */
package app.support;

import android.content.Context;
import android.os.Build;
import app.fonts.ConstraintsConfig;
import app.fonts.FontConfig;
import app.fonts.PlatformAdjustment;
import app.input.KeyInput;

public abstract class SyncConfigFactory {
    public static final FontConfig create(Context context) {
        KeyInput keyInput = new KeyInput(18);
        context.getApplicationContext();
        int adjustment = Build.VERSION.SDK_INT >= 31 ? PlatformAdjustment.INSTANCE.of(context) : 0;
        ConstraintsConfig constraints = new ConstraintsConfig(adjustment);
        FontConfig config = new FontConfig(keyInput, constraints);
        return config;
    }
}
