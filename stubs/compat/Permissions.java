// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the renamed name
// compat.Permissions: the framework's answer for this process (0 = granted, -1 = denied).
package compat;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
