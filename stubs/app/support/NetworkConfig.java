// Stand-in for one of ML Kit's logging records (NetworkConfig), written by its encoders.
package app.support;

public final class NetworkConfig {
}
