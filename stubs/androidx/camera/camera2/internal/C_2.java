// Stand-in for the string-concatenation outlines that R8 placed under the obfuscated name
// androidx.camera.camera2.internal.C_2 (not CameraX code: the compiled callers build their labels
// with them). Each joins its parts as Java's string concatenation does.
package androidx.camera.camera2.internal;

public final class C_2 {
    private C_2() {
    }

    /** a + b + c */
    public static String c(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b */
    public static String d(String a, Object b) {
        return a + b;
    }

    /** a + b + c + d + e */
    public static String e(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
