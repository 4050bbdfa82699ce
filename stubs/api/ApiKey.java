// Stand-in for Play services' ApiKey under the renamed name api.ApiKey (the key a connection is
// registered under).
package api;

public class ApiKey {
    public final String name;

    public ApiKey(String name) {
        this.name = name;
    }
}
