// Stand-in for androidx.navigation.Navigator under its obfuscated name k2.V_2: c(destination) is
// navigate(destination, ...), which hands back the destination to show (the destination itself for a
// plain navigator), and b() is the navigator's state, whose b(destination, arguments) makes a back
// stack entry for it.
package k2;

import android.app.Application;
import android.os.Bundle;

public abstract class V_2 {
    private final State state;

    protected V_2(Application application) {
        this.state = new State(application);
    }

    public y_2 c(y_2 destination) {
        return destination;
    }

    public final State b() {
        return state;
    }

    /** NavigatorState: b = createBackStackEntry. */
    public static final class State {
        private final Application application;

        State(Application application) {
            this.application = application;
        }

        public j b(y_2 destination, Bundle arguments) {
            return new j(destination, arguments, application);
        }
    }
}
