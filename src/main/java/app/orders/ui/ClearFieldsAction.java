/*
 * Click handler whose kind picks between two actions on the expedition view model. Kind 0 reads
 * the three filter states and reloads with those values. Any other kind first resets the states,
 * the first two to empty strings and the third to null, then reloads with all three filters null.
 */
package app.orders.ui;

import annotations2.Unit;

import app.functions.Function0;

import app.orders.ExpeditionViewModel;

import androidx.compose.runtime.MutableState;

public final class ClearFieldsAction implements Function0 {
   /**
    * Fixed at construction; only 0 is special, every other value means clear.
    */
   public final int kind;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final ExpeditionViewModel viewModel;

   public ClearFieldsAction(ExpeditionViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   // Kind 0 reloads with the current filters; any other kind clears them and reloads.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Casts assume the states hold Strings, with null allowed.
            String first = (String)this.firstState.getValue();
            String second = (String)this.secondState.getValue();
            String third = (String)this.thirdState.getValue();
            this.viewModel.loadExpeditions(first, second, third);
            return Unit.INSTANCE;
         default:
            this.firstState.setValue("");
            this.secondState.setValue("");
            // The third state is reset to null rather than an empty string, so its readers must
            // accept null.
            this.thirdState.setValue((Object)null);
            this.viewModel.loadExpeditions((String)null, (String)null, (String)null);
            return Unit.INSTANCE;
      }
   }
}
