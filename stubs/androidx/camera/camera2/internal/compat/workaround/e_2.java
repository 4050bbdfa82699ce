// workaround.e_2 is the compiled name of the merged adapter whose given source is MultiTypeAdapter, which
// does its work: x and y are its kind and target as the compiled callers read them (for a weak reference
// holder, navigation's saveableStateHolderRef, the WeakReference; for a font request, the target told the
// typeface; for CameraX's transform step, the function it applies; for a list future, the completer told its
// value). As paging's HintReceiver (k), which is not among the given kinds, y is the callback told each
// accessed index.
package androidx.camera.camera2.internal.compat.workaround;

public class e_2 extends MultiTypeAdapter {
    public final int x;
    public final Object y;

    public e_2(int kind, Object value) {
        super(kind, value);
        this.x = kind;
        this.y = value;
    }

    /** As a weak reference holder (navigation's saveableStateHolderRef): y is a WeakReference to the holder. */
    public e_2(t0.e_2 holder) {
        super(holder);
        this.x = kind;
        this.y = target;
    }

    /** As paging's HintReceiver (accessHint): y is the callback told each accessed index. */
    @SuppressWarnings("unchecked")
    public void k(int hint) {
        ((kotlin.jvm.functions.Function1<Object, Object>) y).invoke(hint);
    }
}
