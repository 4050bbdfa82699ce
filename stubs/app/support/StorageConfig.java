// Stand-in for one of ML Kit's logging records (StorageConfig), written by its encoders.
package app.support;

public final class StorageConfig {
}
