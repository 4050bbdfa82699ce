/*
 * Builds content whose click handler is a RouteSubmitHandler over the reason callback and three
 * draft holders. The handler is stored on the composer and rebuilt when any of those four inputs
 * changes. It is passed to o3_2.p together with the AND of three validity flags and
 * ScanComposables.headerSlot.
 */
package app.picking;

import androidx.compose.material3.o3_2;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteSubmitHandler;

public final class SubmitButton implements w8.p_2 {
   public final w8.q_2 $reason;
   public final androidx.compose.runtime.G0_2 $firstDraft;
   public final androidx.compose.runtime.G0_2 $secondDraft;
   public final androidx.compose.runtime.G0_2 $thirdDraft;
   public final boolean $primaryValid;
   public final boolean $secondaryValid;
   public final boolean $voltageValid;

   public SubmitButton(w8.q_2 reason, androidx.compose.runtime.G0_2 firstDraft, androidx.compose.runtime.G0_2 secondDraft, androidx.compose.runtime.G0_2 thirdDraft, boolean primaryValid, boolean secondaryValid, boolean voltageValid) {
      this.$reason = reason;
      this.$firstDraft = firstDraft;
      this.$secondDraft = secondDraft;
      this.$thirdDraft = thirdDraft;
      this.$primaryValid = primaryValid;
      this.$secondaryValid = secondaryValid;
      this.$voltageValid = voltageValid;
   }

   @Override
   public final Object p(Object o, Object o1) {
      j0.s_2 composer = (j0.s_2)o;
      // Content is built unless the low two bits of the flags are exactly 2 and composer.v() is
      // true.
      if ((((Number)o1).intValue() & 3) != 2 || !composer.v()) {
         composer.P(1737351660);
         boolean reasonChanged = composer.O(this.$reason);
         boolean firstChanged = composer.O(this.$firstDraft);
         boolean secondChanged = composer.O(this.$secondDraft);
         boolean thirdChanged = composer.O(this.$thirdDraft);
         Object remembered = composer.h();
         // All four change checks run before the combined test. The handler is rebuilt when any of
         // them reports a change or when the slot holds j0.r_2.a.
         if ((reasonChanged | firstChanged | secondChanged | thirdChanged) || remembered == j0.r_2.a) {
            remembered = new RouteSubmitHandler(this.$reason, this.$firstDraft, this.$secondDraft, this.$thirdDraft, 2);
            composer.I(remembered);
         }

         w8.a_2 onClick = (w8.a_2)remembered;
         composer.H();
         // The third argument is true only when all three flags are true. For example,
         // primaryValid and secondaryValid true with voltageValid false gives false.
         o3_2.p(onClick, null, this.$primaryValid && this.$secondaryValid && this.$voltageValid, null, null, null, ScanComposables.headerSlot, composer, 805306368, 506);
      } else {
         composer.z();
      }

      return annotations2.M_2.a;
   }
}
