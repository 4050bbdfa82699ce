// Stand-in for the data transport BackendRegistry under the renamed package backends: the backend of
// each name, or null.
package backends;

public interface BackendRegistry {
    TransportBackend get(String backendName);
}
