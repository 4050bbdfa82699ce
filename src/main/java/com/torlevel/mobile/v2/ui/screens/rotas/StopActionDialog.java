/*
 * Dialog for recording what happened at a stop. show keeps three remembered states (chosen status,
 * note, reschedule date) and passes them to the body and to the confirm content, so edits in the
 * body directly drive the confirm button. The body lists options as radio rows, and confirming is
 * blocked only while a reschedule has no well-formed date. After composing, show registers a
 * restart lambda so the dialog can recompose with the same arguments.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.o3_2;

import app.collector.InvoiceActionContent;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.h1_2;

import java.util.List;
import java.util.regex.Pattern;

import app.ui.screens.MenuItemContent;
import screens.RestartScopeLambda;

public abstract class StopActionDialog {
   /**
    * Pairs of (status code, label); the code is what the status state holds and what the body and
    * confirm logic compare against.
    */
   public static final List options;

   static {
      options = kotlin.collections.o_2.g(new c8.x_2[]{new c8.x_2("pulada", "Pular parada"),
            new c8.x_2("ausente", "Cliente ausente"), new c8.x_2("recusa", "Recusa"),
            new c8.x_2("reagendado", "Reagendar")});
   }

   public static final void show(String stopName, w8.a_2 onDismiss, w8.q_2 onConfirm, j0.s_2 parentComposer, int changed) {
      x8.k_2.e(stopName, "stopName");
      x8.k_2.e(onDismiss, "onDismiss");
      x8.k_2.e(onConfirm, "onConfirm");
      j0.x_2 composer = parentComposer.s(1581098175);
      // Skipping needs the masked flags to equal 146, meaning each of the three parameters reports
      // unchanged: stopName gives 2, onDismiss's 16 comes only from changed, and onConfirm gives
      // 128.
      if (((changed | (composer.O(stopName) ? 4 : 2) | (composer.m(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.v()) {
         composer.z();
      } else {
         composer.P(80991333);
         Object statusSlot = composer.h();
         androidx.compose.runtime.I0_2 empty = j0.r_2.a;
         // The status state is created once with "ausente", so a fresh dialog starts on the
         // absent-client option.
         if (statusSlot == empty) {
            statusSlot = androidx.compose.runtime.E_2.p("ausente");
            composer.I(statusSlot);
         }
         androidx.compose.runtime.G0_2 status = (androidx.compose.runtime.G0_2) statusSlot;
         boolean fallback = false;
         Object noteSlot = X0_2.c(composer, false, 80993150);
         // Note and reschedule date both start empty and survive recomposition through their
         // remembered slots.
         if (noteSlot == empty) {
            noteSlot = androidx.compose.runtime.E_2.p("");
            composer.I(noteSlot);
         }
         androidx.compose.runtime.G0_2 note = (androidx.compose.runtime.G0_2) noteSlot;
         Object rescheduleDateSlot = X0_2.c(composer, false, 80994686);
         if (rescheduleDateSlot == empty) {
            rescheduleDateSlot = androidx.compose.runtime.E_2.p("");
            composer.I(rescheduleDateSlot);
         }
         androidx.compose.runtime.G0_2 rescheduleDate = (androidx.compose.runtime.G0_2) rescheduleDateSlot;
         composer.W(false);
         String rescheduleDateValue = (String) rescheduleDate.getValue();
         // Rescheduling can only be confirmed with a date in yyyy-MM-dd form
         Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
         x8.k_2.d(pattern, "compile(...)");
         x8.k_2.e(rescheduleDateValue, "input");
         boolean matches = pattern.matcher(rescheduleDateValue).matches();
         // Only the reschedule status needs a date: any other status confirms at once, while
         // "reagendado" with a two-digit year or blank date yields false.
         boolean canConfirm = !x8.k_2.a((String) status.getValue(), "reagendado") || matches ? true : fallback;
         // The confirm content gets canConfirm and all three states, the dismiss content wraps
         // onDismiss, and the body renders the stop name and options.
         o3_2.a(onDismiss, s0.q_2.e(2062116215, new InvoiceActionContent(onConfirm, canConfirm, status, note, rescheduleDate), composer), null,
               s0.q_2.e(-338517195, new MenuItemContent(23, onDismiss), composer), RouteFooterComposables.dialogTitle,
               s0.q_2.e(-1791983662, new StopActionOptionsContent(stopName, status, note, rescheduleDate), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
               composer, 1772598, 16276);
      }
      // The restart scope is null when nothing read during composition can trigger a recompose, so
      // the lambda is attached only if one exists.
      h1_2 scope = composer.Y();
      if (scope != null) {
         scope.d = new RestartScopeLambda(stopName, onDismiss, onConfirm, changed, 25);
      }
   }
}
