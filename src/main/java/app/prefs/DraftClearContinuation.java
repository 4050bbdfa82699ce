/*
 * Resume state for SavedQuoteStore.loadSavedQuote. u keeps the delivered result in L$0, sets
 * label's top bit (label 1 becomes -2147483647) and calls loadSavedQuote with this object.
 */
package app.prefs;

public final class DraftClearContinuation extends k8.c_2 {
    public Object L$0;
    public int label;
    public SavedQuoteStore store;
    public final SavedQuoteStore this$0;

    public DraftClearContinuation(SavedQuoteStore savedQuoteStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = savedQuoteStore;
    }

    @Override
    public final Object u(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSavedQuote(this);
    }
}
