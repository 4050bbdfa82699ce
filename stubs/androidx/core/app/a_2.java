// Stand-in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback under its
// obfuscated name (the activity's own onRequestPermissionsResult answers it).
package androidx.core.app;

public interface a_2 {
}
