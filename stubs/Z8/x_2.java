// Stands in for okhttp3.MediaType under its obfuscated name (the media type wrapper is
// app.http.ContentType); d is MediaType's type/subtype pattern.
package Z8;

public class x_2 extends app.http.ContentType {
    public static final java.util.regex.Pattern d =
            java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public x_2(okhttp3.MediaType real) {
        super(real);
    }
}
