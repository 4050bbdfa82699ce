// Stands in for Play services' DynamiteModule.getRemoteVersion under the made-up name
// modules.RemoteModules: the version of a module that Play services installed; no such module is
// installed here, which is version 0.
package modules;

import android.content.Context;

public final class RemoteModules {
    private RemoteModules() {
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
