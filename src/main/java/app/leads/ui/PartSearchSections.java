/*
 * Draws one of six composable sections, picked by classId, for part search, part identification,
 * reports and a warehouse operator menu. The inputs are three untyped references and one state
 * holder. The three constructors differ only in parameter order and all set the same four fields,
 * so callers can pass a state-typed argument in whichever slot fits. Each branch casts detail,
 * flag and repository to the types it needs and builds its callbacks only when their inputs
 * change. It then passes everything to a screen function, a card or menu items. Pairing a classId
 * with arguments of the wrong types fails at these casts.
 */
package app.leads.ui;

import android.content.Context;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.P_2;
import androidx.compose.material3.Q1_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.picking.LabelText;
import app.budget.StateResetAction;
import app.cart.callbacks.ContinuationDispatch;
import app.crossref.CrossReferenceViewModel;
import app.customer2.ReportLambdas;
import app.customer2.ReportsScreens;
import app.customer2.ScreenContentLambda;
import app.feedback.PartIdentificationItem;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import app.feedback.PartInsight;
import app.feedback.PartServeLists;
import app.lead.VisitSchedulerViewModel;
import app.report.ReportsViewModel;
import app.sales.ui.SalesFormCallback;
import app.scan.ui.IdentifyScreens;
import app.scan.ui.ProductSearchScreenKt;
import app.ui.chat.SwitchLambda;
import app.ui.content.ActionCallback;
import app.ui.screens.ActionLambda;
import app.ui2.SearchHeaderCard;
import app.warehouse.PickingTaskUi;
import app.warehouse.WmsOperadorUi;
import app.warehouse.WmsScanViewModel;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;

import java.util.Iterator;
import java.util.List;

// Composable section content; classId selects which section is rendered.
public final class PartSearchSections implements w8.q_2 {
   /**
    * 0 is the search bar, 1 the search header card, 2 the confirmation result, 3 the product
    * search, and 4 the report dropdown. Any other value draws the operator menu items.
    */
   public final int classId;
   /**
    * The meaning of detail, flag and repository changes per branch. For example, repository is a
    * Context in case 0, a click action in case 1 and a PartIdentifierViewModel in cases 2 and 3.
    */
   public final Object detail;
   public final Object flag;
   public final Object repository;
   public final G0_2 state;

   public PartSearchSections(G0_2 state, Object detail, Object repository, G0_2 flag, int classId) {
      this.classId = classId;
      this.state = state;
      this.detail = detail;
      this.repository = repository;
      this.flag = flag;
   }

   /**
    * Makes the same assignments as the first constructor, with detail and state swapped in the
    * parameter list.
    */
   public PartSearchSections(Object detail, G0_2 state, Object repository, G0_2 flag, int classId) {
      this.classId = classId;
      this.detail = detail;
      this.state = state;
      this.repository = repository;
      this.flag = flag;
   }

   /**
    * Only this constructor types repository as PartIdentifierViewModel, the type that cases 2 and
    * 3 cast it to.
    */
   public PartSearchSections(Object flag, Object detail, PartIdentifierViewModel repository, G0_2 state, int classId) {
      this.classId = classId;
      this.flag = flag;
      this.detail = detail;
      this.repository = repository;
      this.state = state;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.classId;
      I0_2 empty = j0.r_2.a;
      M_2 unit = M_2.a;
      Object flag = this.flag;
      Object repository = this.repository;
      Object detail = this.detail;
      G0_2 state = this.state;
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
            // The query comes from state, and edits go back through a TextStateSetter with mode
            // 11. This setter is rebuilt whenever state changes, not only on first use.
            String query = (String)state.getValue();
            composer.P(1546810302);
            boolean stateChanged = composer.O(state);
            Object rememberedSetter = composer.h();
            if (stateChanged || rememberedSetter == empty) {
               rememberedSetter = new TextStateSetter(state, 11);
               composer.I(rememberedSetter);
            }

            w8.l_2 onQueryChange = (w8.l_2)rememberedSetter;
            composer.H();
            composer.P(1546812015);
            VisitSchedulerViewModel viewModel = (VisitSchedulerViewModel)detail;
            // repository holds the Context in this branch. The search action is rebuilt when the
            // view model, state or context changes.
            boolean inputsChanged = composer.m(viewModel) | composer.O(state);
            Context context = (Context)repository;
            inputsChanged = inputsChanged | composer.m(context);
            Object rememberedAction = composer.h();
            if (inputsChanged || rememberedAction == empty) {
               rememberedAction = new ActionLambda(viewModel, context, state, 11);
               composer.I(rememberedAction);
            }

            w8.a_2 onSearch = (w8.a_2)rememberedAction;
            composer.H();
            // flag must be a state holder whose value casts to Boolean.
            PipelineScreensKt.showSearchBar(0, composer, query, onSearch, onQueryChange, (Boolean)((G0_2)flag).getValue());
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
            // Here repository is the click action and flag is a state holder. Both go into
            // SearchHeaderCard together with the CrossReferenceViewModel from detail and state.
            P_2 cardColors = o3_2.q(((s0_2)composer.y(u0_2.a)).p, composer, 0);
            w8.a_2 onClick = (w8.a_2)repository;
            G0_2 flagState = (G0_2)flag;
            CrossReferenceViewModel viewModel = (CrossReferenceViewModel)detail;
            o3_2.d(null, null, cardColors, null, null, s0.q_2.e(-387494512, new SearchHeaderCard(viewModel, state, onClick, flagState), composer), composer, 196608, 27);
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
            PartIdentificationItem item = (PartIdentificationItem)detail;
            // confirmed comes from the item in detail, while candidates and fitSaving are read
            // from the current PartIdentifierUiState.
            boolean confirmed = item.canSaveCompatibility;
            List candidates = ((PartIdentifierUiState)state.getValue()).candidates;
            boolean fitSaving = ((PartIdentifierUiState)state.getValue()).fitSaving;
            composer.P(174762612);
            PartIdentifierViewModel viewModel = (PartIdentifierViewModel)repository;
            boolean modelChanged = composer.m(viewModel);
            Object remembered = composer.h();
            if (modelChanged || remembered == empty) {
               // The saveCompatibility reference is bound to the view model and is rebuilt only
               // when the view model changes. It is then cast to w8.p_2 and passed as the save
               // callback.
               SalesFormCallback reference = new SalesFormCallback(2, viewModel, PartIdentifierViewModel.class, "saveCompatibility", "saveCompatibility(JLcom/torlevel/mobile/v2/ui/partidentifier/PartVehicleFit;)V", 0, 1);
               composer.I(reference);
               remembered = reference;
            }

            kotlin.reflect.f_2 function = (kotlin.reflect.f_2)remembered;
            composer.H();
            w8.p_2 onSave = (w8.p_2)function;
            IdentifyScreens.ConfirmationResult((PartServeLists)flag, confirmed, item.productId, candidates, fitSaving, onSave, composer, 8);
         }

         return unit;
      }
      case 3: {
         L.e_2 scope = (L.e_2)receiver;
         j0.s_2 composer = (j0.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x8.k_2.e(scope, "$this$item");
         if ((changed & 17) == 16 && composer.v()) {
            composer.z();
         } else {
            // With no current result, the search query passed on is null.
            PartIdentificationItem current = ((PartIdentifierUiState)state.getValue()).currentResult;
            String searchQuery;
            if (current != null) {
               searchQuery = current.identifiedName;
            } else {
               searchQuery = null;
            }

            composer.P(1083830);
            PartIdentifierViewModel viewModel = (PartIdentifierViewModel)repository;
            boolean modelChanged = composer.m(viewModel);
            Object remembered = composer.h();
            if (modelChanged || remembered == empty) {
               // The searchIdentifiedPart reference is likewise rebuilt only when the view model
               // changes.
               ContinuationDispatch reference = new ContinuationDispatch(0, viewModel, PartIdentifierViewModel.class, "searchIdentifiedPart", "searchIdentifiedPart()V", 0, 29);
               composer.I(reference);
               remembered = reference;
            }

            kotlin.reflect.f_2 function = (kotlin.reflect.f_2)remembered;
            composer.H();
            w8.a_2 onSearch = (w8.a_2)function;
            // In this branch flag is read as a PartInsight and detail as a w8.p_2 callback.
            ProductSearchScreenKt.ProductSearchScreen((PartInsight)flag, searchQuery, (w8.p_2)detail, onSearch, composer, 8);
         }

         return unit;
      }
      case 4: {
         Q1_2 scope = (Q1_2)receiver;
         j0.s_2 composer = (j0.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x8.k_2.e(scope, "$this$ExposedDropdownMenuBox");
         // Record whether the scope parameter changed
         if ((changed & 6) == 0) {
            boolean scopeChanged;
            if ((changed & 8) == 0) {
               scopeChanged = composer.O(scope);
            } else {
               scopeChanged = composer.m(scope);
            }

            changed |= scopeChanged ? 4 : 2;
         }

         if ((changed & 19) == 18 && composer.v()) {
            composer.z();
         } else {
            x0.s_2 anchorModifier = z0_2.e(scope.b(true), 1.0F);
            String selectedName = (String)detail;
            String label = selectedName;
            // A null detail shows the fixed label for all representadas. Otherwise the selected
            // name is shown.
            if (selectedName == null) {
               label = "Todas as representadas";
            }

            composer.P(-1277774371);
            Object rememberedChange = composer.h();
            if (rememberedChange == empty) {
               // This value-change callback is created once, when the value read back is empty,
               // and is never rebuilt.
               rememberedChange = new h1.I_2(13);
               composer.I(rememberedChange);
            }

            w8.l_2 onValueChange = (w8.l_2)rememberedChange;
            composer.H();
            Z2_2.a(label, onValueChange, anchorModifier, false, true, null, ReportLambdas.representadaAction, null, null, s0.q_2.e(1322496998, new ScreenContentLambda((runtime.MutableState) state, 0), composer), null, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            List types = ReportsScreens.reportTypes;
            // state doubles as the expanded flag. It is read as a Boolean here, passed to
            // ScreenContentLambda for the field's trailing content, and handed to StateResetAction
            // with mode 29 as the dismiss action.
            boolean expanded = (Boolean)state.getValue();
            composer.P(-1277763141);
            Object rememberedDismiss = composer.h();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new StateResetAction(state, 29);
               composer.I(rememberedDismiss);
            }

            w8.a_2 onDismiss = (w8.a_2)rememberedDismiss;
            composer.H();
            G0_2 selection = (G0_2)flag;
            ReportsViewModel viewModel = (ReportsViewModel)repository;
            // The final argument ORs 6 with the changed bits shifted left by 3 and masked with
            // 112. For example, changed 4 gives 6 | 32 = 38.
            scope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, s0.q_2.e(-1007372481, new SwitchLambda(viewModel, state, selection, 14), composer), composer, 48, 6 | changed << 3 & 112);
         }

         return unit;
      }
      default: {
         androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2)receiver;
         j0.s_2 composer = (j0.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x8.k_2.e(scope, "$this$DropdownMenu");
         if ((changed & 17) == 16 && composer.v()) {
            composer.z();
         } else {
            // One menu item is drawn per operator in state's list, so an empty list draws no
            // items.
            Iterator operators = ((List)state.getValue()).iterator();

            while(operators.hasNext()) {
               WmsOperadorUi operator = (WmsOperadorUi)operators.next();
               s0.d_2 itemText = s0.q_2.e(-833051839, new LabelText(2, operator), composer);
               composer.P(-1190017562);
               PickingTaskUi task = (PickingTaskUi)detail;
               boolean inputsChanged = composer.m(task);
               WmsScanViewModel viewModel = (WmsScanViewModel)repository;
               // Each item's action is rebuilt when the task, the view model or that operator
               // changes. flag is captured as the selection state but is not one of the compared
               // inputs.
               inputsChanged = inputsChanged | composer.m(viewModel) | composer.O(operator);
               Object remembered = composer.h();
               if (inputsChanged || remembered == empty) {
                  G0_2 selection = (G0_2)flag;
                  ActionCallback action = new ActionCallback(task, viewModel, operator, selection, 5);
                  composer.I(action);
                  remembered = action;
               }

               w8.a_2 onClick = (w8.a_2)remembered;
               composer.H();
               androidx.compose.material3.p_2.b(itemText, onClick, null, false, null, null, composer, 6, 508);
            }
         }

         return unit;
      }
      }
   }
}
