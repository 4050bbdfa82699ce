// Stand-in for CameraX's error reporting of a failed surface output under the obfuscated name
// q6.r_2 (a = report a failure for the given targets).
package q6;

public final class r_2 {
    private r_2() {
    }

    public static void a(int targets) {
        android.util.Log.e("CameraX", "Surface output failed for targets " + targets);
    }
}
