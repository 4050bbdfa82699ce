// Stands in for okhttp3.ResponseBody under its obfuscated name: delegates to a real body (u = string).
package Z8;

public class K_2 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody real;

    public K_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return real.source();
    }

    public final String u() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
