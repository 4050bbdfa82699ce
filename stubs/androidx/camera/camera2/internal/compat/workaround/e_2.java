// Stand-in for a small CameraX / androidx.core holder under its obfuscated name: x is its kind, y
// what it holds (for a weak reference, the WeakReference; for a font request, the target told the typeface; for a paging hint receiver, the
// callback told each accessed index; for CameraX's transform step, the function it applies).
package androidx.camera.camera2.internal.compat.workaround;

public class e_2 implements androidx.camera.core.impl.utils.futures.a_2 {
    public final int x;
    public final Object y;

    public e_2(int kind, Object value) {
        this.x = kind;
        this.y = value;
    }

    /** As a weak reference holder (navigation's saveableStateHolderRef): y is a WeakReference to the referent. */
    public e_2(Object referent) {
        this(0, new java.lang.ref.WeakReference<Object>(referent));
    }

    /** As CameraX's transform step (kind 2): the future of the wrapped function's value (y). */
    @Override
    public androidx.camera.core.impl.utils.futures.d_2 b(Object input) {
        return new androidx.camera.core.impl.utils.futures.j(0, ((app.functions.FunctionWrapper) y).apply(input));
    }

    /** As paging's HintReceiver (accessHint): y is the callback told each accessed index. */
    @SuppressWarnings("unchecked")
    public void k(int hint) {
        ((kotlin.jvm.functions.Function1<Object, Object>) y).invoke(hint);
    }
}
