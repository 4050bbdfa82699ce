// Stand-in for Compose UI's drag and drop switch under the made-up name app.events.ChainConfig: whether
// a drag looks for the child node under it.
package app.events;

public final class ChainConfig {
    public static boolean enabled = true;

    private ChainConfig() {}
}
