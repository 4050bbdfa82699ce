// Stands in for small library listeners merged by R8 under the renamed name handlers.PairHandler (kind
// picks the lambda). Kind 16: the barcode analyzer's success listener: hands the detected barcodes to
// the callback unless the flag is set.
package handlers;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PairHandler implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    private final int kind;
    private final AtomicBoolean flag;
    private final kotlin.jvm.functions.Function1 callback;

    public PairHandler(int kind, AtomicBoolean flag, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        if (kind != 16) throw new IllegalStateException("PairHandler kind " + kind);
        if (!flag.get()) callback.invoke(result);
    }
}
