/*
 * Body of the stop action dialog: a full-width scrollable column showing the stop name, one radio
 * row per entry in StopActionDialog.options, a note field and, only for rescheduling, a date
 * field. It writes into the status, note and reschedule-date states owned by the dialog, so the
 * dialog's confirm check sees every edit. Each row repeats the node emit sequence and must be
 * ended before the next begins, and the remember groups opened around the loop and the conditional
 * field are closed in the same nested order.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import app.ui.chat.TextSetterAction;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.m3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import androidx.compose.runtime.Z0_2;

import java.util.Iterator;

import app.ui.screens.UiUtils;

public final class StopActionOptionsContent implements w8.p_2 {
   public final String stopName;
   /**
    * Holds the selected option's code; compared against each option to pick the checked radio.
    */
   public final androidx.compose.runtime.G0_2 $status;
   public final androidx.compose.runtime.G0_2 $note;
   /**
    * Only edited when the status is "reagendado"; otherwise it keeps its last value but is not
    * shown.
    */
   public final androidx.compose.runtime.G0_2 $rescheduleDate;

   public StopActionOptionsContent(String stopName, androidx.compose.runtime.G0_2 status, androidx.compose.runtime.G0_2 note, androidx.compose.runtime.G0_2 rescheduleDate) {
      this.stopName = stopName;
      this.$status = status;
      $note = note;
      $rescheduleDate = rescheduleDate;
   }

   @Override
   public final Object p(Object o, Object o1) {
      j0.s_2 composer = (j0.s_2) o;
      // Inverted skip test: the body runs unless the flags report no change and the composer
      // allows skipping.
      if ((((Number) o1).intValue() & 3) != 2 || !composer.v()) {
         x0.r_2 modifier = x0.r_2.x;
         // Fill the width and scroll vertically so long option lists and both fields stay
         // reachable.
         x0.s_2 scrollModifier = W0_2.c(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), W0_2.b(composer));
         androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
               x0.c_2.m, composer, 0);
         int columnKeyHash = composer.J();
         Z0_2 columnLocals = composer.E();
         x0.s_2 columnModifier = t6.d0_2.c(composer, scrollModifier);
         X0.m_2.b.getClass();
         X0.k_2 nodeFactory = X0.l_2.b;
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
         androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
         androidx.compose.runtime.E_2.r(composer, columnLocals, X0.l_2.e);
         X0.j setKeyHash = X0.l_2.g;
         if (composer.p() || !x8.k_2.a(composer.h(), columnKeyHash)) {
            UiUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
         float spacing = 8;
         // Only bottom padding of 8 separates the stop name from the option rows.
         x0.s_2 titleModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
         e5_2.b(this.stopName, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
         composer.P(-1360464122);
         Iterator iterator = StopActionDialog.options.iterator();
         androidx.compose.runtime.G0_2 status;
         androidx.compose.runtime.I0_2 empty;
         // One radio row per stop action option
         while (true) {
            boolean hasNext = iterator.hasNext();
            // These are assigned before the break test so they hold valid values after the loop,
            // where the note field and date check use them.
            empty = j0.r_2.a;
            status = this.$status;
            if (!hasNext) {
               break;
            }
            c8.x_2 option = (c8.x_2) iterator.next();
            String optionValue = (String) option.x;
            String optionLabel = (String) option.y;
            x0.s_2 rowBaseModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.a,
                  x0.c_2.j, composer, 0);
            int rowKeyHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = t6.d0_2.c(composer, rowBaseModifier);
            X0.m_2.b.getClass();
            X0.k_2 rowNodeFactory = X0.l_2.b;
            if (composer.w() == null) {
               androidx.compose.runtime.E_2.m();
               throw null;
            }
            composer.u();
            if (composer.p()) {
               composer.n(rowNodeFactory);
            } else {
               composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, rowLocals, X0.l_2.e);
            X0.j setRowKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
               UiUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, X0.l_2.d);
            // A row is checked when the stored status code equals this option's code.
            boolean selected = x8.k_2.a((String) status.getValue(), optionValue);
            composer.P(-1420574549);
            // The select handler is keyed on the option code, so each row keeps its own callback
            // across recompositions.
            boolean optionChanged = composer.O(optionValue);
            Object selectHandler = composer.h();
            if (optionChanged || selectHandler == empty) {
               // The handler receives the option code and the status state; it is what the radio
               // button calls on click.
               selectHandler = new TextSetterAction(optionValue, status, 4);
               composer.I(selectHandler);
            }
            w8.a_2 onSelect = (w8.a_2) selectHandler;
            composer.H();
            m3_2.a(selected, onSelect, null, false, null, composer, 0);
            // Start padding of 12 separates the label from its radio button.
            e5_2.b(optionLabel, androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            // Ends this row's node before the next iteration emits another.
            composer.N();
         }
         // Closes the group opened before the loop.
         composer.H();
         androidx.compose.runtime.G0_2 note = $note;
         String noteValue = (String) note.getValue();
         x0.s_2 noteModifier = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F),
               0.0F, spacing, 0.0F, 0.0F, 13);
         composer.P(-1360451434);
         Object noteHandler = composer.h();
         // With no key, the note handler is created only on the first composition and reused
         // afterwards.
         if (noteHandler == empty) {
            noteHandler = new RouteFilterHandler(note, 4);
            composer.I(noteHandler);
         }
         w8.l_2 onNoteChange = (w8.l_2) noteHandler;
         composer.H();
         Z2_2.a(noteValue, onNoteChange, noteModifier, false, false, null, RouteFooterComposables.noteLabel, null, null, null, null, null, null, null, false, 0, 0,
               null, null, null, composer, 1573296, 0, 0, 8388536);
         // The conditional date field sits inside its own group, so showing or hiding it does not
         // shift the slots of anything after it.
         composer.P(-1360443525);
         // The date field is only shown when rescheduling
         if (x8.k_2.a((String) status.getValue(), "reagendado")) {
            androidx.compose.runtime.G0_2 rescheduleDate = $rescheduleDate;
            String rescheduleDateValue = (String) rescheduleDate.getValue();
            x0.s_2 dateModifier = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(modifier,
                  1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.P(-1360439277);
            Object dateHandler = composer.h();
            // Same once-only remember as the note handler, bound to the reschedule date state.
            if (dateHandler == empty) {
               dateHandler = new RouteFilterHandler(rescheduleDate, 5);
               composer.I(dateHandler);
            }
            w8.l_2 onDateChange = (w8.l_2) dateHandler;
            composer.H();
            Z2_2.a(rescheduleDateValue, onDateChange, dateModifier, false, false, null, RouteFooterComposables.rescheduleDateLabel, null, null, null, null, null, null, null, false, 0,
                  0, null, null, null, composer, 1573296, 0, 0, 8388536);
         }
         // Closes the conditional's group whether or not the field was shown.
         composer.H();
         // Ends the column node opened at the start.
         composer.N();
      } else {
         composer.z();
      }
      return annotations2.M_2.a;
   }
}
