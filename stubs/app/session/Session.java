// Stands in for androidx.navigation.NavBackStackEntry under the made-up name app.session.Session: the
// back stack entry NavHost's seek-back animation snaps to (app.pruning.PruneJob).
package app.session;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavDestination;

public abstract class Session extends androidx.navigation.NavBackStackEntry {
    protected Session(NavDestination destination, Bundle arguments, Application application) {
        super(destination, arguments, application);
    }
}
