// Stand-in for okhttp3.Request.Builder under a renamed name, over the real builder (the int is the
// merged class's kind; url, header, method and build as in okhttp).
package scheduling;

import app.rfid.RfidReader;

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
        return new RfidReader(delegate.build());
    }
}
