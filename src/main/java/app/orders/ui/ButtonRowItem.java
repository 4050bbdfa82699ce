/*
 * Composes one lazy-list item: a node holding a refresh button and a clear button, both enabled
 * only while busyState holds false. invoke either skips when the composer allows it, or opens a
 * reusable node, applies its measure policy, local map, key hash and modifier, emits the two
 * buttons and closes the node. Each button's click handler is a ClearFieldsAction remembered in
 * its own replace group, kind 0 for reload and kind 1 for clear. Both actions share the view model
 * and the three filter states held by this object.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;

import androidx.compose.material3.o3_2;

import annotations2.Unit;

import app.checks.Intrinsics;

import app.compose.ComposeSupport;

import app.functions.Function0;
import app.functions.Function3;

import app.lazy.ComposeScope;

import app.orders.ExpeditionViewModel;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.runtime.State;

import app.ui.composed.ModifierMaterializer;

import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

public final class ButtonRowItem implements Function3 {
   public final ExpeditionViewModel viewModel;
   /**
    * Must hold a Boolean; true disables both buttons on each recomposition that reads it.
    */
   public final MutableState busyState;
   /**
    * These three filter states are not read here; they are passed to each ClearFieldsAction, which
    * reads or resets them on click.
    */
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;

   public ButtonRowItem(ExpeditionViewModel viewModel, MutableState busyState, MutableState firstState, MutableState secondState, MutableState thirdState) {
      this.viewModel = viewModel;
      this.busyState = busyState;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   // Column with the refresh and clear buttons, both disabled while busy.
   @Override
   public final Object invoke(Object scope, Object composerArgument, Object changedArgument) {
      ComposeScope itemScope = (ComposeScope)scope;
      Composer composer = (Composer)composerArgument;
      // The lazy list passes the changed flags boxed as a Number, and the item scope must be
      // non-null or the next check throws.
      int changed = ((Number)changedArgument).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // When the masked flags equal 16 and skipping is allowed, the earlier output stays and no
      // node or button is emitted.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         f_2 arrangement = i_2.g(8);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         w_2 measurePolicy = u_2.a(arrangement, Alignments.start, composer, 6);
         // Key hash, local map and materialized modifier are read before the node starts, so they
         // belong to this call site.
         int keyHash = composer.getCompositeKeyHash();
         CompositionLocalMap localMap = composer.getLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = ComposeNodeFactory.create;
         // Without an applier no node can be built; invalidApplier is called, and the throw null
         // after it leaves no path onward.
         if (composer.getApplier() == null) {
            ComposeHelper.invalidApplier();
            throw null;
         }
         // Starts the node that endNode closes at the end of this branch; every path reaching here
         // must reach that call.
         composer.startReusableNode();
         // A new node is created on first composition; on recomposition the existing node is
         // reused and only updated.
         if (composer.isInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeHelper.update(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
         ComposeHelper.update(composer, localMap, ComposeNodeFactory.setLocalMap);
         NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
         // The key hash is written only on insert or when the remembered value differs from it.
         if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelper.update(composer, materialized, ComposeNodeFactory.setModifier);
         State busy = this.busyState;
         boolean refreshEnabled = !(Boolean)busy.getValue();
         Modifier refreshModifier = z0_2.e(modifier, 1.0F);
         // Each action has its own keyed replace group, so its remembered slot stays apart from
         // the clear button's.
         composer.startReplaceGroup(2120888265);
         ExpeditionViewModel model = this.viewModel;
         boolean modelChanged = composer.changed(model);
         Object refreshAction = composer.rememberedValue();
         EmptyMarker empty = ComposerEmptySlot.EMPTY;
         // The action is rebuilt only when the view model instance changes or the slot is still
         // empty, so recompositions keep the same object; the filter states are not part of this
         // check.
         if (modelChanged || refreshAction == empty) {
            refreshAction = new ClearFieldsAction(model, this.firstState, this.secondState, this.thirdState, 0);
            composer.updateRememberedValue(refreshAction);
         }
         composer.endReplaceGroup();
         o3_2.m((Function0)refreshAction, refreshModifier, refreshEnabled, null, null, null, null, OrderFilterLambdas.refreshQueueButton, composer, 805306416, 504);
         // busy is read again, so each button uses its value as of its own emission.
         boolean clearEnabled = !(Boolean)busy.getValue();
         Modifier clearModifier = z0_2.e(modifier, 1.0F);
         composer.startReplaceGroup(2120900357);
         boolean modelChangedAgain = composer.changed(model);
         Object clearAction = composer.rememberedValue();
         if (modelChangedAgain || clearAction == empty) {
            // Kind 1 selects the clearing branch of ClearFieldsAction instead of the reload in
            // kind 0.
            clearAction = new ClearFieldsAction(model, this.firstState, this.secondState, this.thirdState, 1);
            composer.updateRememberedValue(clearAction);
         }
         composer.endReplaceGroup();
         o3_2.m((Function0)clearAction, clearModifier, clearEnabled, null, null, null, null, OrderFilterLambdas.clearFiltersButton, composer, 805306416, 504);
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
