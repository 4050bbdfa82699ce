// Stand-in for okhttp3.CacheControl under a renamed name, over the real one. DEFAULT is the cache
// control of no headers (what a request without Cache-Control headers gets).
package http;

public class CacheControl {
    public static final CacheControl DEFAULT = new CacheControl(okhttp3.CacheControl.parse(okhttp3.Headers.of()));

    final okhttp3.CacheControl delegate;

    public CacheControl(okhttp3.CacheControl delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
