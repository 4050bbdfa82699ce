// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission) under the name
// app.internal.core.PermissionCheck.
package app.internal.core;

public class PermissionCheck extends androidx.core.content.ContextCompat {
    protected PermissionCheck() {
    }
}
