// Stands in for okhttp3.Call under its obfuscated name (f = execute, n = isCanceled, cancel).
package Z8;

public class d_2 {
    public final okhttp3.Call real;

    public d_2(okhttp3.Call real) {
        this.real = real;
    }

    public final H_2 f() {
        try {
            return new H_2(real.execute());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** isCanceled */
    public final boolean n() {
        return real.isCanceled();
    }

    public final void cancel() {
        real.cancel();
    }
}
