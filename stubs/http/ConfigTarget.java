// Stand-in for okhttp3.RequestBody under a renamed name, over the real body.
package http;

public class ConfigTarget {
    final okhttp3.RequestBody delegate;

    public ConfigTarget(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }
}
