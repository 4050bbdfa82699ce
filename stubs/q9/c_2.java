// Stand-in for okio's internal path constants under their obfuscated name: a = SLASH, b = BACKSLASH.
package q9;

import app.io.j;

import java.nio.charset.StandardCharsets;

public final class c_2 {
    public static final j a = new j("/".getBytes(StandardCharsets.UTF_8));
    public static final j b = new j("\\".getBytes(StandardCharsets.UTF_8));

    private c_2() {
    }
}
