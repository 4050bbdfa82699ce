/*
 * Compose content block for check-in settings: a column holding a help text, then a row with a
 * weighted label and a switch, then a text field. The switch and the text field read and write the
 * two state holders given to the constructor, so the caller keeps the state and this class only
 * renders it. Each node follows the same emit sequence of start node, create or reuse, set measure
 * policy, locals, key hash and modifier, then end node, and the column and row must be closed in
 * reverse order.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.C4_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import androidx.compose.runtime.Z0_2;

import app.ui.screens.UiUtils;

public final class CheckinSettingsContent implements w8.p_2 {
   /**
    * State holding the date text shown in the text field; read on each composition.
    */
   public final androidx.compose.runtime.G0_2 dateText$delegate;
   /**
    * Boolean state behind the switch; its value decides whether check-in is limited to the stop's
    * radius.
    */
   public final androidx.compose.runtime.G0_2 requirePresence$delegate;

   public CheckinSettingsContent(androidx.compose.runtime.G0_2 dateText, androidx.compose.runtime.G0_2 requirePresence) {
      this.dateText$delegate = dateText;
      this.requirePresence$delegate = requirePresence;
   }

   @Override
   public final Object p(Object o, Object o1) {
      j0.s_2 composer = (j0.s_2) o;
      // The low two bits of the change flags equal 2 when nothing changed; the body is skipped
      // only if the composer also allows skipping.
      if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
         composer.z();
      } else {
         // Children of the column are spaced 8 apart.
         androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
         x0.r_2 modifier = x0.r_2.x;
         androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing, x0.c_2.m, composer, 6);
         int columnKeyHash = composer.J();
         Z0_2 columnLocals = composer.E();
         x0.s_2 columnModifier = t6.d0_2.c(composer, modifier);
         X0.m_2.b.getClass();
         X0.k_2 nodeFactory = X0.l_2.b;
         // Emitting a node needs an applier; without one the composer call throws.
         if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
         }
         composer.u();
         // On first composition the node is created from the factory, otherwise the existing node
         // is reused.
         if (composer.p()) {
            composer.n(nodeFactory);
         } else {
            composer.F();
         }
         X0.j setMeasurePolicy = X0.l_2.f;
         androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
         X0.j setLocals = X0.l_2.e;
         androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
         X0.j setKeyHash = X0.l_2.g;
         // The key hash is written only on insert or when the stored value differs, which avoids
         // redundant updates on recomposition.
         if (composer.p() || !x8.k_2.a(composer.h(), columnKeyHash)) {
            UiUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         X0.j setModifier = X0.l_2.d;
         androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
         // Help text explaining that the option is off by default and, when on, check-in is only
         // accepted inside the stop's radius.
         e5_2.b("Desligada por padr\u00e3o. Ligada, o check-in s\u00f3 entra dentro do raio da parada.", null, 0L,
               0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65534);
         x0.h_2 centerVertically = x0.c_2.k;
         // The row centers its children vertically so the label lines up with the switch.
         androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.a,
               centerVertically, composer, 48);
         int rowKeyHash = composer.J();
         Z0_2 rowLocals = composer.E();
         x0.s_2 rowModifier = t6.d0_2.c(composer, modifier);
         if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
         }
         composer.u();
         if (composer.p()) {
            composer.n(nodeFactory);
         } else {
            composer.F();
         }
         androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
         androidx.compose.runtime.E_2.r(composer, rowLocals, setLocals);
         if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
            UiUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
         float weight = 1.0F;
         // A layout weight must be positive; the constant 1.0 always passes, and the value is
         // clamped to Float.MAX_VALUE before use.
         if (!(1.0F > 0.0)) {
            String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         // The weighted label takes all free width, which pushes the switch to the row's end.
         e5_2.b("Exigir presen\u00e7a", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
               0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
         androidx.compose.runtime.G0_2 requirePresence = this.requirePresence$delegate;
         boolean requirePresenceValue = (Boolean) requirePresence.getValue();
         composer.P(961465149);
         // The toggle handler is remembered and rebuilt only when the state object changes or the
         // slot is still empty, so recomposition keeps the same callback instance.
         boolean requirePresenceChanged = composer.O(requirePresence);
         Object toggleHandler = composer.h();
         androidx.compose.runtime.I0_2 empty = j0.r_2.a;
         if (requirePresenceChanged || toggleHandler == empty) {
            toggleHandler = new RouteFilterHandler(requirePresence, 0);
            composer.I(toggleHandler);
         }
         w8.l_2 onToggle = (w8.l_2) toggleHandler;
         composer.H();
         // The switch shows the current value and reports changes through the remembered handler.
         C4_2.a(requirePresenceValue, onToggle, null, false, null, composer, 0, 124);
         // Closes the row before the text field is emitted into the column.
         composer.N();
         androidx.compose.runtime.G0_2 dateText = this.dateText$delegate;
         String dateTextValue = (String) dateText.getValue();
         composer.P(564904515);
         boolean dateTextChanged = composer.O(dateText);
         Object textHandler = composer.h();
         // Same remember rule as the switch handler, keyed on the date state.
         if (dateTextChanged || textHandler == empty) {
            textHandler = new RouteFilterHandler(dateText, 1);
            composer.I(textHandler);
         }
         w8.l_2 onTextChange = (w8.l_2) textHandler;
         composer.H();
         Z2_2.a(dateTextValue, onTextChange, null, false, false, null, RouteScreenComposables.checkinFieldLabel, null, null, null, null, null, null, null, true, 0, 0,
               null, null, null, composer, 1572864, 12582912, 0, 8257468);
         // Closes the column opened first.
         composer.N();
      }
      return annotations2.M_2.a;
   }
}
