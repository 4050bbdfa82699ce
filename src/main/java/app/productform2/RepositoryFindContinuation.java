/*
 * Holds the label, a pending view model and the last result for a suspended
 * ProductFormViewModel.saveCreateOffline call, and re-enters that method when the call resumes.
 */
package app.productform2;

// Resumable call state for ProductFormViewModel.saveCreateOffline.
public final class RepositoryFindContinuation extends k8.c_2 {
   public int label;
   public ProductFormViewModel pendingViewModel;
   public Object result;
   public final ProductFormViewModel viewModel;

   public RepositoryFindContinuation(ProductFormViewModel viewModel, k8.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The method's return value is passed back as is, whether it is a suspension marker or a
      // result.
      return this.viewModel.saveCreateOffline(null, this);
   }
}
