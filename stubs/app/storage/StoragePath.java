// Stands in for okio.Path's companion under the made-up name app.storage.StoragePath.
package app.storage;

public final class StoragePath {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private StoragePath() {
    }
}
