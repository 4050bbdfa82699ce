// Stands in for okhttp3's RealInterceptorChain under the made-up name pipeline.RealChain, over the
// real chain: the request (in the compiled Request shape, app.rfid.RfidReader of kind 2) and proceed.
package pipeline;

import app.rfid.RfidReader;
import http.ApiResponse;
import http.HttpClient;
import java.io.IOException;
import scheduling.ViewModelHolder;

public final class RealChain {
    private final okhttp3.Interceptor.Chain chain;
    public final RfidReader request;

    public RealChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = ViewModelHolder.compiled(chain.request());
    }

    public ApiResponse proceed(RfidReader request) throws IOException {
        return new ApiResponse(chain.proceed(HttpClient.real(request)));
    }
}
