// Stand-in for an outside service client: the coroutine scope its work runs in, its service
// binding (held in connectionHolder().connection, set once bound) and its transport. scope and
// connectionManager stay null until the client is started.
package app.remote;

import app.coroutines.scope.ConnectionScope;

public class BoundConnection {
    public static final class Holder {
        public volatile ServiceBinding connection;
    }

    private final Holder holder = new Holder();
    public ConnectionScope scope;
    public ConnectionManager connectionManager;

    public final Holder connectionHolder() {
        return holder;
    }
}
