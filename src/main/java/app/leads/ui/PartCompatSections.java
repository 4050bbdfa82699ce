/*
 * Renders one of six list or chip-row sections of the lead and part-compatibility screens, chosen
 * by classId, from one shared list and one state holder. g receives the scope, the composer and
 * the change mask in that order. Each branch either takes the skip path or reads status to build a
 * title or a selection. Cases 0 and 1 read status as a status-name string, case 2 as a
 * CrossReferenceUiState, cases 3 and 4 as the selected product id, and the default as a
 * RepresentadaRow. The caller must therefore pair classId with a matching state type, or the casts
 * throw ClassCastException.
 */
package app.leads.ui;

import androidx.compose.foundation.layout.a0;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.crossref.CrossReferenceUiState;
import app.feedback.PartMatchCandidate;
import app.json.RepresentadaRow;
import app.products.CatalogScreens;
import app.scan.ui.LaunchedValueAction;
import app.scan.ui.TextLabelContent;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;

import java.util.Iterator;
import java.util.List;

// Composable section content; classId selects which section is rendered.
public final class PartCompatSections implements w8.q_2 {
   /**
    * Picks the branch in g. Any value outside 0 to 4, negatives included, renders the parts header
    * in the default branch.
    */
   public final int classId;
   /**
    * The list is untyped. It is counted in cases 0, 2 and the default, passed whole to the filter
    * in case 1, and read as PartMatchCandidate in cases 3 and 4.
    */
   public final List items;
   public final G0_2 status;

   public PartCompatSections(List items, G0_2 status, int classId) {
      this.classId = classId;
      this.items = items;
      this.status = status;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.classId;
      I0_2 empty = j0.r_2.a;
      M_2 unit = M_2.a;
      List items = this.items;
      G0_2 status = this.status;
      String title;
      switch(variant) {
      case 0: {
         L.e_2 scope = (L.e_2)receiver;
         j0.s_2 composer = (j0.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x8.k_2.e(scope, "$this$item");
         // Skip when nothing changed and the composer allows skipping
         if ((changed & 17) == 16 && composer.v()) {
            composer.z();
         } else {
            // A null status, or one that kotlin.text.n_2.B accepts, leads to the total-count
            // title. Otherwise the count and the translated name are joined: 7 items with a status
            // translated to X give "7 com status “X”".
            String current = (String)status.getValue();
            if (current != null && !kotlin.text.n_2.B(current)) {
               int count = items.size();
               // status is read a second time here, and the empty-string fallback covers a null
               // from this second read.
               String statusName = (String)status.getValue();
               if (statusName == null) {
                  statusName = "";
               }

               String translated = PipelineScreensKt.translateStatus(statusName);
               title = count + " com status “" + translated + "”";
            } else {
               title = androidx.activity.a_2.f(items.size(), " leads no funil");
            }

            Y_2 textStyle = ((p5_2)composer.y(q5_2.a)).n;
            e5_2.b(title, null, ((s0_2)composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
         }

         return unit;
      }
      case 1: {
         L.e_2 scope = (L.e_2)receiver;
         j0.s_2 composer = (j0.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x8.k_2.e(scope, "$this$item");
         if ((changed & 17) == 16 && composer.v()) {
            composer.z();
         } else {
            String selected = (String)status.getValue();
            // The TextStateSetter (mode 12) is built only when the value read back equals empty.
            // It is not rebuilt when status changes, unlike the actions in cases 3 and 4.
            composer.P(1546841700);
            Object remembered = composer.h();
            if (remembered == empty) {
               remembered = new TextStateSetter(status, 12);
               composer.I(remembered);
            }

            w8.l_2 onSelect = (w8.l_2)remembered;
            composer.H();
            PipelineScreensKt.showStatusFilter(items, selected, onSelect, composer, 384);
         }

         return unit;
      }
      case 2: {
         L.e_2 scope = (L.e_2)receiver;
         j0.s_2 composer = (j0.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x8.k_2.e(scope, "$this$item");
         if ((changed & 17) == 16 && composer.v()) {
            composer.z();
         } else {
            // Titles are chosen in this order: no search yet, then searched with no items, then
            // searched with results. For example, 3 items give the count 3 inside the parentheses.
            if (!((CrossReferenceUiState)status.getValue()).searchedOnce) {
               title = "Resultados do ERP (ainda não consultados)";
            } else if (items.isEmpty()) {
               title = "Resultados do ERP";
            } else {
               title = androidx.camera.camera2.internal.C_2.c("Equivalências encontradas (", items.size(), ")");
            }

            Y_2 textStyle = ((p5_2)composer.y(q5_2.a)).i;
            k1.n_2 fontWeight = k1.n_2.Q;
            e5_2.b(title, null, ((s0_2)composer.y(u0_2.a)).s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
         }

         return unit;
      }
      case 3: {
         a0 scope = (a0)receiver;
         j0.s_2 composer = (j0.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x8.k_2.e(scope, "$this$FlowRow");
         if ((changed & 17) == 16 && composer.v()) {
            composer.z();
         } else {
            Iterator candidates = ((List)kotlin.collections.n_2.T(items, 5)).iterator();

            while(candidates.hasNext()) {
               PartMatchCandidate candidate = (PartMatchCandidate)candidates.next();
               Long selectedId = (Long)status.getValue();
               long candidateId = candidate.productId;
               // selected is recomputed for each chip by comparing status's Long with the
               // candidate's productId. A null status leaves every chip unselected.
               boolean selected = selectedId != null && selectedId.longValue() == candidateId;
               composer.P(394048599);
               // The click action is rebuilt when status or this candidate differs from the last
               // composition, or when the value read back is empty. The action always gets mode 0
               // here.
               boolean inputsChanged = composer.O(status) | composer.m(candidate);
               Object remembered = composer.h();
               if (inputsChanged || remembered == empty) {
                  remembered = new LaunchedValueAction(candidate, (runtime.MutableState) status, 0);
                  composer.I(remembered);
               }

               w8.a_2 onClick = (w8.a_2)remembered;
               composer.H();
               r0_2.c(selected, onClick, s0.q_2.e(-1545649338, new TextLabelContent(candidate, 0), composer), null, false, null, null, null, null, null, composer, 384, 0, 4088);
            }
         }

         return unit;
      }
      case 4: {
         a0 scope = (a0)receiver;
         j0.s_2 composer = (j0.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x8.k_2.e(scope, "$this$FlowRow");
         if ((changed & 17) == 16 && composer.v()) {
            composer.z();
         } else {
            // Same flow as case 3. The only differences are the group and lambda keys and mode 1,
            // passed to both LaunchedValueAction and TextLabelContent.
            Iterator candidates = ((List)kotlin.collections.n_2.T(items, 5)).iterator();

            while(candidates.hasNext()) {
               PartMatchCandidate candidate = (PartMatchCandidate)candidates.next();
               Long selectedId = (Long)status.getValue();
               long candidateId = candidate.productId;
               boolean selected = selectedId != null && selectedId.longValue() == candidateId;
               composer.P(341355657);
               boolean inputsChanged = composer.O(status) | composer.m(candidate);
               Object remembered = composer.h();
               if (inputsChanged || remembered == empty) {
                  remembered = new LaunchedValueAction(candidate, (runtime.MutableState) status, 1);
                  composer.I(remembered);
               }

               w8.a_2 onClick = (w8.a_2)remembered;
               composer.H();
               r0_2.c(selected, onClick, s0.q_2.e(-962590808, new TextLabelContent(candidate, 1), composer), null, false, null, null, null, null, null, composer, 384, 0, 4088);
            }
         }

         return unit;
      }
      default: {
         L.e_2 scope = (L.e_2)receiver;
         j0.s_2 composer = (j0.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x8.k_2.e(scope, "$this$item");
         if ((changed & 17) == 16 && composer.v()) {
            composer.z();
         } else {
            List colors = CatalogScreens.avatarColors;
            // A selected row adds its label to the title, so label A gives "Peças · A". With no
            // row, the generic parts title is used.
            if ((RepresentadaRow)status.getValue() != null) {
               RepresentadaRow row = (RepresentadaRow)status.getValue();
               x8.k_2.b(row);
               title = "Peças · " + row.label;
            } else {
               title = "Peças compatíveis";
            }

            // CountHeader receives the full item count together with the title and a modifier
            // built from x0.r_2.x, 16 and 12.
            CatalogScreens.CountHeader(items.size(), 384, composer, title, androidx.compose.foundation.layout.h0_2.r(x0.r_2.x, 16, 12));
         }

         return unit;
      }
      }
   }
}
