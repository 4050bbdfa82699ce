// Stand-in for Play services' GoogleApiManager under the renamed name api.ApiManager: its
// connections by api key.
package api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiManager {
    public final Map connections = new ConcurrentHashMap();
}
