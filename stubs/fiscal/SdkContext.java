// Stands in for ML Kit's MlKitContext under the made-up name fiscal.SdkContext: the application ML
// Kit works in (the process's own, as ML Kit's start-up provider hands it) and its settings store.
package fiscal;

import android.app.Application;
import android.content.Context;

public final class SdkContext {
    private static SdkContext instance;
    public final Context applicationContext;
    public final SettingsStore settings;

    private SdkContext(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.settings = new SettingsStore(applicationContext);
    }

    public static synchronized SdkContext getInstance() {
        if (instance == null) {
            try {
                Application application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                instance = new SdkContext(application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("MlKitContext has not been initialized", e);
            }
        }
        return instance;
    }
}
