package app.feedback;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.camera.camera2.internal.compat.workaround.g_2;

import suspending.ContinuationImpl;

/**
 * Continuation state for A0. The sign bit set on label signals a resume, and L$0 to L$6 carry
 * values across suspension.
 */
public final class ItemListContinuation extends ContinuationImpl {
    public g_2 L$0;
    public List L$1;
    public List L$2;
    public String L$3;
    public LinkedHashMap L$4;
    public Object L$5;
    public Iterator L$6;
    public Object result;
    public int label;
    public final g_2 workaround;

    public ItemListContinuation(g_2 multiTypeDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.workaround = multiTypeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.workaround.A0(null, null, null, this);
    }
}
