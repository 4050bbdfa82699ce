// Stand-in for coil's DiskLruCache.Entry under its obfuscated name: a = key, d = the files being
// written, c = the same files as a snapshot reads them, g = the editor writing it now (null when none).
package Z2;

import java.util.ArrayList;

public class c_2 {
    public final String a;
    public final ArrayList<okio.Path> d = new ArrayList<>();
    public final ArrayList<app.io.y_2> c = new ArrayList<>();
    public Object g;

    public c_2(String key) {
        this.a = key;
    }
}
