package app.contract;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Screen-wide effects a screen applies when it composes.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** Keeps the screen on while keepScreenOn is true; false clears the flag again. */
    public static void Apply(boolean keepScreenOn, j0.s_2 composer, int changed) {
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            if (keepScreenOn) {
                ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }
}
