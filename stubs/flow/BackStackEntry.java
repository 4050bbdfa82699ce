// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name flow.BackStackEntry, as
// compiled destinations cast their entry; flow.FlowEntry (and so every entry the controller makes)
// extends it.
package flow;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    protected BackStackEntry(NavDestination destination, Bundle arguments, Application application) {
        super(destination, arguments, application);
    }
}
