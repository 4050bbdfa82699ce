// Stand-in for a small CameraX / androidx.core holder under its obfuscated name: x is its kind, y
// what it holds (for a font request, the target told the typeface).
package androidx.camera.camera2.internal.compat.workaround;

public class e_2 {
    public final int x;
    public final Object y;

    public e_2(int kind, Object value) {
        this.x = kind;
        this.y = value;
    }
}
