// Stands in for Compose UI's KeyEvent_androidKt.getType under the made-up name keyinput.NotificationDisplayer:
// the Compose KeyEventType of a platform event (2 = KeyDown, 1 = KeyUp, 0 = Unknown).
package keyinput;

import android.view.KeyEvent;

public final class NotificationDisplayer {
    private NotificationDisplayer() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
