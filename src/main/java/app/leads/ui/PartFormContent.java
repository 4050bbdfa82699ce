/*
 * Holds the inputs for one of two composable blocks of the part form and draws that block when g
 * is called. The first constructor stores a VisitSchedulerViewModel, a Context, a launcher and
 * state holders, and sets classId to 0. The second stores ten action objects and sets classId to
 * 1, so each field's runtime type depends on which constructor ran. Branch 0 reads the current
 * form values and passes them, with a cached CoroutineAction, to showActionButton. The other
 * branch wraps the ten actions in a RetentionActionsCard that is drawn through o3_2.d.
 */
package app.leads.ui;

import android.content.Context;

import androidx.compose.material3.P_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.customer.RetentionActionsCard;
import app.lead.VisitSchedulerViewModel;
import app.ui.content.CoroutineAction;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

// Composable item content; classId selects which section is rendered.
public final class PartFormContent implements w8.q_2 {
   /**
    * Set only by the constructors, to 0 or 1. g handles 1 in its default branch.
    */
   public final int classId;
   /**
    * The fields are typed Object because the two constructors store different types under the same
    * names. g casts them back in each branch, so reading them under the wrong classId throws
    * ClassCastException.
    */
   public final Object model;
   public final Object context;
   public final Object selectedPart;
   public final Object launcher;
   public final Object loading;
   public final Object brand;
   public final Object oem;
   public final Object description;
   public final Object category;
   public final Object compatibleItems;

   public PartFormContent(VisitSchedulerViewModel model, Context context, G0_2 selectedPart, d.j launcher, G0_2 loading, G0_2 brand, G0_2 oem, G0_2 description, G0_2 category, G0_2 compatibleItems) {
      this.classId = 0;
      this.model = model;
      this.context = context;
      this.selectedPart = selectedPart;
      this.launcher = launcher;
      this.loading = loading;
      this.brand = brand;
      this.oem = oem;
      this.description = description;
      this.category = category;
      this.compatibleItems = compatibleItems;
   }

   /**
    * Unlike the first constructor, this one takes launcher as its last parameter.
    */
   public PartFormContent(w8.a_2 model, w8.a_2 context, w8.a_2 selectedPart, w8.a_2 loading, w8.a_2 brand, w8.a_2 oem, w8.a_2 description, w8.a_2 category, w8.a_2 compatibleItems, w8.a_2 launcher) {
      this.classId = 1;
      this.model = model;
      this.context = context;
      this.selectedPart = selectedPart;
      this.loading = loading;
      this.brand = brand;
      this.oem = oem;
      this.description = description;
      this.category = category;
      this.compatibleItems = compatibleItems;
      this.launcher = launcher;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.classId;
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
            // loading is unboxed into a primitive, so a null value in its state throws
            // NullPointerException.
            boolean isLoading = (Boolean)((G0_2)this.loading).getValue();
            String brandValue = (String)((G0_2)this.brand).getValue();
            String oemValue = (String)((G0_2)this.oem).getValue();
            String descriptionValue = (String)((G0_2)this.description).getValue();
            String categoryValue = (String)((G0_2)this.category).getValue();
            // hasItems is true when the compatibleItems list has at least one element. A null list
            // throws here.
            boolean hasItems = !((List)((G0_2)this.compatibleItems).getValue()).isEmpty();

            composer.P(1546739777);
            VisitSchedulerViewModel viewModel = (VisitSchedulerViewModel)this.model;
            // The action is rebuilt when the view model, context, selected-part state or launcher
            // differs from the last composition, or when the value read back is j0.r_2.a.
            boolean inputsChanged = composer.m(viewModel);
            Context appContext = (Context)this.context;
            inputsChanged = inputsChanged | composer.m(appContext);
            G0_2 partState = (G0_2)this.selectedPart;
            inputsChanged = inputsChanged | composer.O(partState);
            d.j readerLauncher = (d.j)this.launcher;
            inputsChanged = inputsChanged | composer.m(readerLauncher);

            Object remembered = composer.h();
            if (inputsChanged || remembered == j0.r_2.a) {
               // CoroutineAction takes the launcher before the part state, followed by mode 4.
               // This is a different order from the fields read above.
               CoroutineAction action = new CoroutineAction(viewModel, appContext, readerLauncher, partState, 4);
               composer.I(action);
               remembered = action;
            }

            w8.a_2 onAction = (w8.a_2)remembered;
            composer.H();
            PipelineScreensKt.showActionButton(isLoading, brandValue, oemValue, descriptionValue, categoryValue, hasItems, onAction, composer, 0);
         }

         return M_2.a;
      }
      default: {
         L.e_2 scope = (L.e_2)receiver;
         j0.s_2 composer = (j0.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x8.k_2.e(scope, "$this$item");
         if ((changed & 17) == 16 && composer.v()) {
            composer.z();
         } else {
            // Card colours are built from the constant 0.35 and the colour scheme's field r.
            P_2 cardColors = o3_2.q(E0.s_2.b(0.35F, ((s0_2)composer.y(u0_2.a)).r), composer, 0);
            w8.a_2 modelAction = (w8.a_2)this.model;
            w8.a_2 contextAction = (w8.a_2)this.context;
            w8.a_2 selectedPartAction = (w8.a_2)this.selectedPart;
            w8.a_2 loadingAction = (w8.a_2)this.loading;
            w8.a_2 brandAction = (w8.a_2)this.brand;
            w8.a_2 oemAction = (w8.a_2)this.oem;
            w8.a_2 descriptionAction = (w8.a_2)this.description;
            w8.a_2 categoryAction = (w8.a_2)this.category;
            w8.a_2 compatibleItemsAction = (w8.a_2)this.compatibleItems;
            w8.a_2 launcherAction = (w8.a_2)this.launcher;
            // The ten actions are passed in the order the second constructor received them, with
            // launcher last. RetentionActionsCard's parameters must follow the same order.
            RetentionActionsCard content = new RetentionActionsCard(modelAction, contextAction, selectedPartAction, loadingAction, brandAction, oemAction, descriptionAction, categoryAction, compatibleItemsAction, launcherAction);
            o3_2.d(null, null, cardColors, null, null, s0.q_2.e(725215880, content, composer), composer, 196608, 27);
         }

         return M_2.a;
      }
      }
   }
}
