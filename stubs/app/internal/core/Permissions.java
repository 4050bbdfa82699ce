// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name
// app.internal.core.Permissions.check: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
package app.internal.core;

import android.content.Context;

public class Permissions extends androidx.core.content.ContextCompat {
    protected Permissions() {
    }

    public static int check(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
