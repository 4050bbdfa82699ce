// Stand-in for okhttp3.Request.Builder under a renamed name, over the real builder (the int is the
// merged class's kind); build gives the compiled Request shape, app.rfid.RfidReader of kind 2.
package scheduling;

import app.rfid.RfidReader;

import java.util.LinkedHashMap;

public class ViewModelHolder {
    public final int kind;
    private final okhttp3.Request.Builder delegate = new okhttp3.Request.Builder();

    public ViewModelHolder(int kind) {
        this.kind = kind;
    }

    public final ViewModelHolder url(String url) {
        delegate.url(url);
        return this;
    }

    public final ViewModelHolder header(String name, String value) {
        delegate.header(name, value);
        return this;
    }

    public final ViewModelHolder method(String method, okhttp3.RequestBody body) {
        delegate.method(method, body);
        return this;
    }

    public final RfidReader build() {
        return compiled(delegate.build());
    }

    /** The compiled Request shape of a real request. */
    public static RfidReader compiled(okhttp3.Request real) {
        okhttp3.RequestBody body = real.body();
        return new RfidReader(new http.HttpUrl(real.url()), real.method(), new http.Headers(real.headers()),
                body == null ? null : new http.ConfigTarget(body), new LinkedHashMap<>());
    }
}
