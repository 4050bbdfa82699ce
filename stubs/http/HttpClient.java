// Stand-in for okhttp3.OkHttpClient under a renamed name, over the real client built from an
// HttpClientBuilder. newCall turns the compiled Request (app.rfid.RfidReader of kind 2: url in key,
// method in context, headers in listeners, body in handler) into a real okhttp request.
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
        return new HttpCall(delegate.newCall(real(request)));
    }

    /** The real request of a compiled one. */
    public static okhttp3.Request real(RfidReader request) {
        ConfigTarget body = (ConfigTarget) request.handler;
        return new okhttp3.Request.Builder()
                .url(((HttpUrl) request.key).delegate)
                .headers(((Headers) request.listeners).delegate())
                .method((String) request.context, body == null ? null : body.delegate)
                .build();
    }
}
