// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name
// app.internal.core.PermissionChecks.check (the same as Permissions.check).
package app.internal.core;

public class PermissionChecks extends Permissions {
    protected PermissionChecks() {
    }
}
