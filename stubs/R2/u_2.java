// Stands in for androidx.work.ForegroundInfo under its obfuscated name: a = notification id,
// b = foreground service type, c = the notification.
package R2;

import android.app.Notification;

public final class u_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public u_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
