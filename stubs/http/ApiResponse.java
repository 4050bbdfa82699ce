// Stand-in for okhttp3.Response under a renamed name, over the real okhttp response: code,
// body (null when the response has none), isSuccessful and close.
package http;

import java.io.Closeable;

public class ApiResponse implements Closeable {
    private final okhttp3.Response delegate;
    public final int code;
    public final ErrorBody body;

    public ApiResponse(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.code = delegate.code();
        okhttp3.ResponseBody responseBody = delegate.body();
        this.body = responseBody == null ? null : new ErrorBody(responseBody);
    }

    public final boolean isSuccessful() {
        return delegate.isSuccessful();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
