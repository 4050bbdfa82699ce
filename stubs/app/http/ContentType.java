// Stands in for okhttp3.MediaType under a made-up name: a wrapper around the real (final) class.
// Z8.x_2, the obfuscated name, extends it, so one object serves both names.
package app.http;

public class ContentType {
    public final okhttp3.MediaType real;

    public ContentType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
