// Stand-in for Play services' GoogleApiManager connection (zabq) under the renamed name
// api.ApiConnection: told when connecting failed.
package api;

public interface ApiConnection {
    void onFailure(status.ConnectionStatus status, Exception e);
}
