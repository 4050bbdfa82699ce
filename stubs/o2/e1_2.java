// Stand-in for the CancellationException a reader session is ended with, under its obfuscated
// name; its message names what ended it.
package o2;

import java.util.concurrent.CancellationException;

public class e1_2 extends CancellationException {
    public e1_2(androidx.camera.camera2.internal.compat.workaround.g_2 reason) {
        super(String.valueOf(reason.x));
    }
}
