// Stands in for the file system an image disk cache is built over under the obfuscated name
// app.io.u_2: app.io.n_2 under a second name.
package app.io;

public class u_2 extends n_2 {
    public u_2(okio.FileSystem real) {
        super(real);
    }
}
