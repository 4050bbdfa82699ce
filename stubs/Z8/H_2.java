// Stands in for okhttp3.Response under its obfuscated name: a thin wrapper (the real class is final).
// P = code, S = body, d() = isSuccessful, n() = the body read without consuming it, close().
package Z8;

public class H_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int P;
    public final K_2 S;

    public H_2(okhttp3.Response real) {
        this.real = real;
        this.P = real.code();
        this.S = real.body() == null ? null : new K_2(real.body());
    }

    public final boolean d() {
        return real.isSuccessful();
    }

    /** A copy of the body (up to 1 MiB), so the response itself still reaches its caller whole. */
    public final K_2 n() {
        try {
            return new K_2(real.peekBody(1L << 20));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public final void close() {
        real.close();
    }
}
