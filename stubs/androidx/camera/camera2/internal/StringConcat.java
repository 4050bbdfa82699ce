// Stand-in for an R8 outline under androidx.camera.camera2.internal (compiled code shared by
// callers): concat joins its parts as Java's string concatenation does.
package androidx.camera.camera2.internal;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
