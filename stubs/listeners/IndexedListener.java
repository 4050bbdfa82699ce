// Stands in for small Play services task listeners merged by R8 under the renamed name
// listeners.IndexedListener (kind picks the lambda). Kind 5: a success listener that hands the
// result to its function; kind 6: a completion listener that closes the analysed camera frame.
package listeners;

public final class IndexedListener implements com.google.android.gms.tasks.OnSuccessListener<Object>,
        com.google.android.gms.tasks.d_2 {
    private final int kind;
    private final Object target;

    public IndexedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        if (kind != 5) throw new IllegalStateException("IndexedListener kind " + kind + " is not a success listener");
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(result);
    }

    @Override
    public void j(com.google.android.gms.tasks.j task) {
        if (kind != 6) throw new IllegalStateException("IndexedListener kind " + kind + " is not a completion listener");
        ((imaging.ImageFrame) target).close();
    }
}
