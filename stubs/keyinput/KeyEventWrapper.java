// Stands in for Compose UI's KeyEvent (the value class around an Android KeyEvent) under the made-up name
// keyinput.KeyEventWrapper: the key handlers read the wrapped platform event.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
