// Stand-in for androidx.core.splashscreen.SplashScreen (u = install, E = setKeepOnScreenCondition).
// The tree also casts the activity's SavedStateRegistry to this obfuscated name (C =
// registerSavedStateProvider), so it extends the registry.
package W;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.savedstate.SavedStateRegistry;

public class x_2 extends SavedStateRegistry {
    /** Answers whether the splash screen should stay (the real KeepOnScreenCondition). */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    private KeepOnScreenCondition condition;

    public x_2(Activity activity) {
        this.activity = activity;
    }

    /** Registry use (made by SavedStateRegistryController). */
    public x_2() {
        this.activity = null;
    }

    public final void C(String key, SavedStateRegistry.SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }

    /** The activity's theme, whose system bar appearance the splash screen hands on (W.i_2). */
    public android.content.res.Resources.Theme o() {
        return activity.getTheme();
    }

    /** The window's decor view (y). */
    public View getY() {
        return activity.getWindow().getDecorView();
    }

    /** installSplashScreen: there is no splash theme to swap here, the app theme stays. */
    public void u() {
    }

    /** Holds the first frame while the condition says so, as the real splash screen does. */
    public void E(KeepOnScreenCondition keepOnScreen) {
        this.condition = keepOnScreen;
        if (activity == null) return;
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition != null && condition.shouldKeepOnScreen()) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
