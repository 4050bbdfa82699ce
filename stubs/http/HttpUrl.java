// Stand-in for okhttp3.HttpUrl under a renamed name, over the real url; prints as the url.
package http;

public class HttpUrl {
    final okhttp3.HttpUrl delegate;

    public HttpUrl(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && delegate.equals(((HttpUrl) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
