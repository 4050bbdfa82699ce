// Stand-in for okhttp3.OkHttpClient under a renamed name, over the real client built from an
// HttpClientBuilder (newCall prepares a call for a request).
package http;

import app.rfid.RfidReader;

import java.util.concurrent.TimeUnit;

public class HttpClient {
    private final okhttp3.OkHttpClient delegate;

    public HttpClient(HttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder real = builder.delegate;
        real.callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS);
        if (builder.certificatePinner != null) {
            real.certificatePinner(builder.certificatePinner.delegate);
        }
        this.delegate = real.build();
    }

    public final HttpCall newCall(RfidReader request) {
        return new HttpCall(delegate.newCall(request.request));
    }
}
