// Stands in for androidx.work.impl.foreground.SystemForegroundService: the service WorkManager notifies
// (ACTION_NOTIFY) when a worker moves into the foreground. Not bound.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
