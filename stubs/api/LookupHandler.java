// Stand-in for Play services' sign-in coordinator (zact) under the renamed name api.LookupHandler:
// the callbacks told the outcome, the sign-in client (disconnected afterwards) and the scopes.
package api;

import java.util.Set;

public class LookupHandler {
    public interface SignInClient {
        void disconnect();
    }

    public final selection.SelectionHandler selectionHandler;
    public final SignInClient client;
    public final Set scopes;

    public LookupHandler(selection.SelectionHandler selectionHandler, SignInClient client, Set scopes) {
        this.selectionHandler = selectionHandler;
        this.client = client;
        this.scopes = scopes;
    }
}
