// Stand-in for CameraX's ImmediateFuture under its obfuscated name: a future already completed with
// the given value (kind 0; O is the shared one holding null) or failed with the given exception (kind 1).
package androidx.camera.core.impl.utils.futures;

public class j extends b_2<Object> implements concurrent.ListenableResult<Object> {
    public static final j O = new j(0, null);

    public final int kind;

    public j(int kind, Object value) {
        this.kind = kind;
        // Kind 1 is a failed future (value is the exception); kind 0 an immediate value.
        if (kind == 1) setException((Throwable) value);
        else set(value);
    }
}
