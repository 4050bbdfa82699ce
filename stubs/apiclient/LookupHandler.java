// Stand-in for Play services' connection-failed relay under the renamed name
// apiclient.LookupHandler: it holds the listener told about a failed connection.
package apiclient;

public class LookupHandler {
    public interface Listener {
        void onConnectionFailed(app.sync2.ConnectionResult result);
    }

    public final Listener listener;

    public LookupHandler(Listener listener) {
        this.listener = listener;
    }
}
