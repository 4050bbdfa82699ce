package app.quote;

/** Suspended state of {@link QuoteViewModel#restoreDraft}. */
public final class StateContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public QuoteViewModel savedViewModel;
    public QuoteDraftSnapshot savedData;
    public final QuoteViewModel viewModel;

    public StateContinuation(QuoteViewModel quoteViewModel, k8.c_2 completion) {
        super(completion);
        this.viewModel = quoteViewModel;
    }

    /**
     * Stores the resumed value and sets the sign bit of label while keeping its low bits, so label
     * 1 becomes 0x80000001. It then re-enters restoreDraft with this same object.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.restoreDraft(this);
    }
}
