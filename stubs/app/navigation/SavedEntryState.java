// Stand-in for androidx.navigation.NavBackStackEntryState under a made-up name: one saved back stack
// entry read from its Bundle (id, destination id, arguments and saved state).
package app.navigation;

import android.os.Bundle;

public final class SavedEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public SavedEntryState(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }
}
