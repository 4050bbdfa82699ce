/*
 * Continuation for SyncViewModel.performSync. Each resume stores the delivered value, flags label,
 * and calls performSync again with this object and the captured view model.
 */
package app.sync.ui;

public final class ViewModelResumeContinuation extends k8.c_2 {
    public int label;
    public Object result;
    public SyncViewModel viewModelRef;
    public final SyncViewModel viewModel;
    public Object valueRef;

    /**
     * The parent continuation is a k8.c_2 here, not an i8.d_2.
     */
    public ViewModelResumeContinuation(SyncViewModel syncViewModel, k8.c_2 continuation) {
        super(continuation);
        this.viewModel = syncViewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // sign bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return SyncViewModel.performSync(this.viewModel, this);
    }
}
