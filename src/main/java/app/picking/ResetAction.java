/*
 * When invoked, stores a fixed string into one state holder and then sets a second holder to
 * Boolean.FALSE. Both type values run the same two writes in the same order.
 */
package app.picking;

public final class ResetAction implements w8.a_2 {
   /**
    * Chooses the branch in a(). The value 0 and every other value behave identically.
    */
   public final int $$delegatingType;
   public final String $value;
   /**
    * Receives value first, before expandedState is changed.
    */
   public final androidx.compose.runtime.G0_2 $selectedState;
   public final androidx.compose.runtime.G0_2 $expandedState;

   public ResetAction(String value, androidx.compose.runtime.G0_2 selectedState, androidx.compose.runtime.G0_2 expandedState, int type) {
      this.$$delegatingType = type;
      this.$value = value;
      this.$selectedState = selectedState;
      this.$expandedState = expandedState;
   }

   @Override
   public final Object a() {
      switch (this.$$delegatingType) {
         case 0: {
            this.$selectedState.setValue(this.$value);
            Boolean collapsed = Boolean.FALSE;
            // Written second, so the selection is already stored when this flag becomes false.
            this.$expandedState.setValue(collapsed);
            return annotations2.M_2.a;
         }
         default: {
            this.$selectedState.setValue(this.$value);
            Boolean collapsed = Boolean.FALSE;
            this.$expandedState.setValue(collapsed);
            return annotations2.M_2.a;
         }
      }
   }
}
