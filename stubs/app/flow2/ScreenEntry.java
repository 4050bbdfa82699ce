// Stand-in for androidx.navigation.NavBackStackEntry under the name the graph files give it
// (app.flow2.ScreenEntry); uiState is the entry's SavedStateHandle, made on first use. k2.j (the
// entry the controller makes) extends it, so every entry is one.
package app.flow2;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;

public class ScreenEntry extends flow.FlowEntry {
    public final kotlin.Lazy<SavedStateHandle> uiState = savedState;

    protected ScreenEntry(NavDestination destination, Bundle arguments, Application application) {
        super(destination, arguments, application);
    }
}
