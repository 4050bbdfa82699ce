// Stands in for okio.FileSystem under the obfuscated name app.io.n_2: a wrapper over the real one.
package app.io;

public class n_2 {
    public final okio.FileSystem real;

    public n_2(okio.FileSystem real) {
        this.real = real;
    }
}
