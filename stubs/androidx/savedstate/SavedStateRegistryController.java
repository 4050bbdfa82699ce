// Stand-in for androidx.savedstate.SavedStateRegistryController (O = the registry).
package androidx.savedstate;

import android.os.Bundle;

public class SavedStateRegistryController {
    /** The registry. The tree casts it to W.x_2, so that is the class made here. */
    public final SavedStateRegistry O = new W.x_2();

    public final SavedStateRegistry getSavedStateRegistry() {
        return O;
    }

    public final void performRestore(Bundle savedState) {
        O.performRestore(savedState);
    }

    public final void performSave(Bundle outBundle) {
        O.performSave(outBundle);
    }
}
