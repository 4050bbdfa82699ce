// Stand-in for okhttp3.Call, over the real okhttp call (execute sends the request on the calling
// thread).
package http;

import java.io.IOException;

public class HttpCall {
    private final okhttp3.Call delegate;

    HttpCall(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    public ApiResponse execute() throws IOException {
        return new ApiResponse(delegate.execute());
    }
}
