// Stands in for kotlinx.coroutines.Dispatchers under the made-up name app.coroutines.Dispatchers:
// DEFAULT hands blocks to the real default dispatcher.
package app.coroutines;

import app.io.SystemDispatcher;

public final class Dispatchers {
    public static final SystemDispatcher DEFAULT = new SystemDispatcher();

    private Dispatchers() {
    }
}
