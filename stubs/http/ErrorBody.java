// Stand-in for okhttp3.ResponseBody under a renamed name, over the real okhttp body
// (string reads the whole body as text).
package http;

import java.io.IOException;

public class ErrorBody {
    private final okhttp3.ResponseBody delegate;

    public ErrorBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    public final String string() throws IOException {
        return delegate.string();
    }
}
