/*
 * Builds a column of form content for one picking item: the product name first, then up to three
 * text inputs, each shown only when its own condition holds. The lot input depends on
 * item.requiresLot, the second input on the needsPickedQuantity flag passed in, and the third on
 * item.requiresSerial. Each input reads its text from its own state holder and writes edits back
 * through a StateSetter stored on the composer. The column node is set up (measure policy, locals,
 * key hash, modifier) before any child is added, and composer.N() after the last child ends it.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;

import app.ui.screens.UiUtils;
import app.warehouse.WmsPickingItemUi;

public final class DetailsForm implements w8.p_2 {
   public final WmsPickingItemUi $item;
   /**
    * Each of the three holders is read with getValue for its input's text and is written only
    * through the StateSetter built for it.
    */
   public final androidx.compose.runtime.G0_2 $lotDraft;
   /**
    * Gates the second input on its own, independent of the item's requiresLot and requiresSerial
    * flags.
    */
   public final boolean $needsPickedQuantity;
   public final androidx.compose.runtime.G0_2 $voltageDraft;
   public final androidx.compose.runtime.G0_2 $secondaryDraft;

   public DetailsForm(WmsPickingItemUi item, androidx.compose.runtime.G0_2 lotDraft, boolean needsPickedQuantity, androidx.compose.runtime.G0_2 voltageDraft, androidx.compose.runtime.G0_2 secondaryDraft) {
      this.$item = item;
      this.$lotDraft = lotDraft;
      this.$needsPickedQuantity = needsPickedQuantity;
      this.$voltageDraft = voltageDraft;
      this.$secondaryDraft = secondaryDraft;
   }

   @Override
   public final Object p(Object o, Object o1) {
      j0.s_2 composer = (j0.s_2)o;
      // Content is built unless the low two bits of the flags are exactly 2 and composer.v() is
      // true. For example, flags 3 always build, while flags 2 leave the choice to composer.v().
      if ((((Number)o1).intValue() & 3) != 2 || !composer.v()) {
         // Children are spaced 8 apart through this arrangement, which is passed to the measure
         // policy.
         androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
         x0.r_2 modifier = x0.r_2.x;
         androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(arrangement, x0.c_2.m, composer, 6);
         int compositeKeyHash = composer.J();
         androidx.compose.runtime.Z0_2 localMap = composer.E();
         x0.s_2 materialized = t6.d0_2.c(composer, modifier);
         X0.m_2.b.getClass();
         X0.k_2 constructor = X0.l_2.b;
         // When composer.w() is null, the throw null after E_2.m() ends the method, so no child is
         // built.
         if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
         }

         composer.u();
         // On the composer.p() branch the node constructor is handed to composer.n; otherwise
         // composer.F() is called instead.
         if (composer.p()) {
            composer.n(constructor);
         } else {
            composer.F();
         }

         androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
         androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
         X0.j setCompositeKeyHash = X0.l_2.g;
         // The key hash is written through UiUtils.setKeyedSlot when composer.p() is true or when
         // the stored slot differs from compositeKeyHash, so an unchanged hash is not written
         // again.
         if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
            UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
         WmsPickingItemUi item = this.$item;
         e5_2.b(item.productName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         // Each composer.P call below is followed by a composer.H call whether or not its field
         // block runs, so the two stay paired.
         composer.P(244665338);
         androidx.compose.runtime.I0_2 empty = j0.r_2.a;
         if (item.requiresLot) {
            androidx.compose.runtime.G0_2 lotDraft = this.$lotDraft;
            String lotValue = (String)lotDraft.getValue();
            x0.s_2 lotModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            composer.P(244669513);
            boolean lotChanged = composer.O(lotDraft);
            Object lotSetter = composer.h();
            // A new setter is made only when composer.O(lotDraft) reports a change or the slot
            // still holds j0.r_2.a; otherwise the stored one is reused. Type 18 stores the typed
            // string unchanged.
            if (lotChanged || lotSetter == empty) {
               lotSetter = new StateSetter(lotDraft, 18);
               composer.I(lotSetter);
            }

            w8.l_2 onLotChange = (w8.l_2)lotSetter;
            composer.H();
            Z2_2.a(lotValue, onLotChange, lotModifier, false, false, null, ScanComposables.batchLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
         }

         composer.H();
         composer.P(244677209);
         if (this.$needsPickedQuantity) {
            androidx.compose.runtime.G0_2 voltageDraft = this.$voltageDraft;
            String voltageValue = (String)voltageDraft.getValue();
            x0.s_2 voltageModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            composer.P(244681261);
            boolean voltageChanged = composer.O(voltageDraft);
            Object voltageSetter = composer.h();
            if (voltageChanged || voltageSetter == empty) {
               // Type 19 also stores the string unchanged. This field's label comes from LabelText
               // type 0, which adds an asterisk when the item requires an expiry.
               voltageSetter = new StateSetter(voltageDraft, 19);
               composer.I(voltageSetter);
            }

            w8.l_2 onVoltageChange = (w8.l_2)voltageSetter;
            composer.H();
            Z2_2.a(voltageValue, onVoltageChange, voltageModifier, false, false, null, s0.q_2.e(901630943, new LabelText(0, item), composer), null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
         }

         composer.H();
         composer.P(244692896);
         if (item.requiresSerial) {
            androidx.compose.runtime.G0_2 secondaryDraft = this.$secondaryDraft;
            String secondaryValue = (String)secondaryDraft.getValue();
            x0.s_2 secondaryModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            composer.P(244697194);
            boolean secondaryChanged = composer.O(secondaryDraft);
            Object secondarySetter = composer.h();
            if (secondaryChanged || secondarySetter == empty) {
               // Type 20 uses the same pass-through store as the other two inputs.
               secondarySetter = new StateSetter(secondaryDraft, 20);
               composer.I(secondarySetter);
            }

            w8.l_2 onSecondaryChange = (w8.l_2)secondarySetter;
            composer.H();
            Z2_2.a(secondaryValue, onSecondaryChange, secondaryModifier, false, false, null, ScanComposables.serialLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
         }

         composer.H();
         // Ends the column node that was opened before the product name.
         composer.N();
      } else {
         composer.z();
      }

      return annotations2.M_2.a;
   }
}
