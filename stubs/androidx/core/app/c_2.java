// Stand-in for androidx.core.app.ActivityCompat.RequestPermissionsRequestCodeValidator under its
// obfuscated name (a marker on FragmentActivity).
package androidx.core.app;

public interface c_2 {
}
