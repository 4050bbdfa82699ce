// Stand-in for okio.Path under its obfuscated name (x = bytes, r = volumeLetter), over the real
// okio.Path.
package app.io;

public final class y_2 {
    public final j x;
    private final okio.Path path;

    public y_2(j bytes) {
        this.x = bytes;
        this.path = new okio.Path(bytes);
    }

    public Character r() {
        return path.volumeLetter();
    }
}
