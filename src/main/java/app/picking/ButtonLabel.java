/*
 * Supplies the content for two button kinds, chosen by the int given at construction. Type 0
 * builds a "Receber" label, extended with the bin code when a bin is present. Any other type uses
 * the bin code itself as the label, or "Bin padrão" when the bin is null. Both branches check
 * their receiver argument by name, then either pass the label to e5_2.b or call composer.z(), and
 * return annotations2.M_2.a.
 */
package app.picking;

import androidx.compose.material3.e5_2;

import app.warehouse.WmsBinOptionUi;

public final class ButtonLabel implements w8.q_2 {
   /**
    * Selects the branch in g. The value 0 picks the first label form, and every other value picks
    * the second.
    */
   public final int $$delegatingType;
   /**
    * May be null, and null selects the fallback text in both branches.
    */
   public final WmsBinOptionUi $bin;

   public ButtonLabel(WmsBinOptionUi bin, int type) {
      this.$$delegatingType = type;
      this.$bin = bin;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      switch (this.$$delegatingType) {
         case 0: {
            androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2)o;
            j0.s_2 composer = (j0.s_2)o1;
            int changed = ((Number)o2).intValue();
            x8.k_2.e(scope, "$this$Button");
            // The label is built unless bits 0 and 4 of changed equal exactly 16 and composer.v()
            // is true. For example, changed = 16 gives 16 & 17 = 16, so composer.v() decides;
            // changed = 17 gives 17, so the label is built.
            if ((changed & 17) != 16 || !composer.v()) {
               WmsBinOptionUi bin = this.$bin;
               String label;
               if (bin != null) {
                  // For a bin whose code is A1, the label becomes "Receber em A1".
                  label = "Receber em ".concat(bin.code);
               } else {
                  label = "Receber";
               }

               e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.z();
            }

            return annotations2.M_2.a;
         }
         default: {
            androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2)o;
            j0.s_2 composer = (j0.s_2)o1;
            int changed = ((Number)o2).intValue();
            x8.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.v()) {
               WmsBinOptionUi bin = this.$bin;
               String label;
               if (bin != null) {
                  // Here the bare code is the whole label, with no prefix as in type 0.
                  label = bin.code;
               } else {
                  label = "Bin padr\u00e3o";
               }

               e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.z();
            }

            return annotations2.M_2.a;
         }
      }
   }
}
