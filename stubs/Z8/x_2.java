// Stands in for okhttp3.MediaType under its obfuscated name: a wrapper (the real class is final);
// d is MediaType's type/subtype pattern.
package Z8;

public class x_2 {
    public static final java.util.regex.Pattern d =
            java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public x_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
