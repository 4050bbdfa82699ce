// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (y = destination, R = id,
// T = its NavBackStackEntryImpl).
package k2;

import android.app.Application;
import android.os.Bundle;

public class j extends app.flow2.ScreenEntry {
    public final y_2 y;
    public final String R;
    public final n2.c_2 T;

    public j(y_2 destination, Bundle arguments, Application application) {
        super(destination, arguments, application);
        this.y = destination;
        this.R = getId();
        this.T = new n2.c_2(this);
    }
}
