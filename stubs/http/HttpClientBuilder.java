// Stand-in for okhttp3.OkHttpClient.Builder under a renamed name, over the real builder:
// connectTimeout and readTimeout go straight to it; callTimeout (milliseconds) and
// certificatePinner are the fields the compiled callers set, applied when HttpClient is built.
package http;

import java.util.concurrent.TimeUnit;

public class HttpClientBuilder {
    final okhttp3.OkHttpClient.Builder delegate = new okhttp3.OkHttpClient.Builder();
    public int callTimeout;
    public CertificatePinner certificatePinner;

    public final HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        delegate.connectTimeout(timeout, unit);
        return this;
    }

    public final HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        delegate.readTimeout(timeout, unit);
        return this;
    }
}
