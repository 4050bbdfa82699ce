// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name flow.FlowEntry, with
// its destination and its SavedStateHandle (made on first use) as fields (over flow.BackStackEntry). app.flow2.ScreenEntry and
// k2.j extend it, so every entry the controller makes is one.
package flow;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;

public class FlowEntry extends BackStackEntry {
    public final NavDestination destination;
    public final kotlin.Lazy<SavedStateHandle> savedState = kotlin.LazyKt.lazy(this::getSavedStateHandle);

    protected FlowEntry(NavDestination destination, Bundle arguments, Application application) {
        super(destination, arguments, application);
        this.destination = destination;
    }
}
