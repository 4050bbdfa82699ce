// Stand-in for androidx.navigation.NavDestination under its obfuscated name (l = addInDefaultArgs: the
// destination's default argument values overlaid with the given arguments).
package k2;

import android.os.Bundle;

public class y_2 extends androidx.navigation.NavDestination {
    public y_2(String navigatorName) {
        super(navigatorName);
    }

    public final Bundle l(Bundle args) {
        Bundle merged = defaults();
        if (args != null) merged.putAll(args);
        return merged;
    }
}
