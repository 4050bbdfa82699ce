// Stands in for Coil's ImageRequest with its target under the made-up name app.tags2.InstallStatus:
// the h3.k_2 request stand-in and the target its result goes to.
package app.tags2;

import android.content.Context;

import version.Target;

public final class InstallStatus extends h3.k_2 {
    public final Target target;

    public InstallStatus(Context context, Object data, Target target) {
        super(context, data);
        this.target = target;
    }
}
