package app.feedback;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import suspending.ContinuationImpl;

/**
 * Continuation state for LocalPartStore.findMatchingProducts. The sign bit set on label signals a resume, and L$0 to L$6 carry
 * values across suspension.
 */
public final class ItemListContinuation extends ContinuationImpl {
    public LocalPartStore L$0;
    public List L$1;
    public List L$2;
    public String L$3;
    public LinkedHashMap L$4;
    public Object L$5;
    public Iterator L$6;
    public Object result;
    public int label;
    public final LocalPartStore workaround;

    public ItemListContinuation(LocalPartStore multiTypeDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.workaround = multiTypeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.workaround.findMatchingProducts(null, null, null, this);
    }
}
