// Stand-in for okio.Path under its obfuscated name (x = bytes, r = volumeLetter), over the real
// okio.Path; of wraps a real path.
package app.io;

public final class y_2 {
    public final j x;
    public final okio.Path path;

    public y_2(j bytes) {
        this.x = bytes;
        this.path = new okio.Path(bytes);
    }

    /** The same path under this name. */
    public static y_2 of(okio.Path path) {
        return new y_2(new j(path.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    public Character r() {
        return path.volumeLetter();
    }
}
