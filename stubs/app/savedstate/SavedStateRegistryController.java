// Stand-in for androidx.savedstate.SavedStateRegistryController over the given registry
// (app.savedstate.SavedStateController): controller = the registry, performRestore hands it the
// saved components of a bundle once it is attached.
package app.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final SavedStateController controller;

    public SavedStateRegistryController(SavedStateController controller) {
        this.controller = controller;
    }

    public void performRestore(Bundle savedState) {
        if (!controller.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        controller.savedState = savedState == null ? null : savedState.getBundle(KEY);
    }
}
