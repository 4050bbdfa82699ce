// Stand-in for okio's ResourceFileSystem under its obfuscated name: e = ROOT, the path "/".
package q9;

import app.io.y_2;

public final class f_2 {
    public static final y_2 e = new y_2(c_2.a);

    private f_2() {
    }
}
