// Stand-in for CameraX's ImmediateFuture under its obfuscated name: a future already completed with
// the given value (O is the shared one holding null). The int is the merged class's kind.
package androidx.camera.core.impl.utils.futures;

public class j extends b_2<Object> {
    public static final j O = new j(0, null);

    public final int kind;

    public j(int kind, Object value) {
        this.kind = kind;
        set(value);
    }
}
