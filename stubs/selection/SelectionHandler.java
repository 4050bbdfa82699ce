// Stand-in for Play services' connection callbacks of one api (zabu) under the renamed name
// selection.SelectionHandler: the manager and key it belongs to, its client, the accessor and
// scopes once signed in, ready once the service answered; fail reports to the connection.
package selection;

import java.util.Set;

public class SelectionHandler {
    public final Object manager;
    public final Object apiKey;
    public final Object client;
    public Object accessor;
    public Set scopes;
    public boolean ready;

    public SelectionHandler(api.ApiManager manager, api.ApiKey apiKey, services.ServiceClient client) {
        this.manager = manager;
        this.apiKey = apiKey;
        this.client = client;
    }

    public void fail(status.ConnectionStatus status) {
        api.ApiConnection connection = (api.ApiConnection) ((api.ApiManager) manager).connections.get(apiKey);
        if (connection != null) {
            connection.onFailure(status, null);
        }
    }
}
