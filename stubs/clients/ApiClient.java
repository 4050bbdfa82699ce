// Stand-in for Play services' Api.Client under the renamed name clients.ApiClient: a connected
// service client that can be told to disconnect (with the reason).
package clients;

public interface ApiClient {
    void disconnect(String reason);
}
