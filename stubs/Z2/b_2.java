// Stands in for Coil's DiskCache under the obfuscated name Z2.b_2: a = openEditor, b = openSnapshot,
// c = the file system; a_2 is its Editor, b_3 its Snapshot (P = data, o = metadata, e0 =
// closeAndOpenEditor).
package Z2;

import java.io.Closeable;

import app.io.y_2;

public interface b_2 {
    a_2 a(String key);

    b_3 b(String key);

    app.io.n_2 c();

    interface a_2 {
    }

    interface b_3 extends Closeable {
        y_2 P();

        y_2 o();

        @Override
        void close();

        a_2 e0();
    }
}
