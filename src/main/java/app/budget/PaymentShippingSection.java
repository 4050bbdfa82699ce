/*
 * Builds the payment-conditions and freight-and-delivery part of a quote screen from one
 * GestorUiState snapshot, and sends every edit back through QuoteViewModel. Payment methods and
 * freight types are shown as selectable options, each matched against the state ignoring letter
 * case. Every click handler and text callback is cached in the composer's remembered slots and
 * rebuilt only when the view model instance, or the option it carries, changes. The carrier name
 * also feeds a suggestion list that exists only while uiState.carriers is not empty. Replaceable
 * groups and nodes must open and close in the same order on every pass for the cached slots to
 * line up.
 */
package app.budget;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q5_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import java.util.ArrayList;
import java.util.List;

import annotations2.Unit;

import app.cart.PaymentSchedule;
import app.cart.callbacks.CartCallback;
import app.ui.chat.SwitchLambda;
import app.contracts.StateResetter;
import app.encoders.LayoutHelper;
import app.json.TransportadoraRow;
import app.quote.GestorUiState;
import app.quote.QuoteViewModel;
import content.SelectLambda;
import app.ui.content.ScreenContent;
import app.ui.screens.UiUtils;

import app.collections2.ComposableLambda;
import app.collections2.ComposableLambdaFactory;

import font.FontHolder;

import functions.CardContent;
import kotlin.jvm.functions.Function0;
import functions.ValueCallback;

import intrinsics.Intrinsics;

import kotlin.reflect.f_2;

import lazy.ComposeScope;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;

/**
 * Carries the state snapshot and view model captured when this item content was created. invoke
 * reads every displayed value from uiState and routes every change to the view model, so the two
 * fields are the only inputs besides the composer.
 */
public final class PaymentShippingSection implements CardContent {
    public final GestorUiState $uiState;
    public final QuoteViewModel $viewModel;

    public PaymentShippingSection(GestorUiState gestorUiState, QuoteViewModel quoteViewModel) {
        this.$uiState = gestorUiState;
        this.$viewModel = quoteViewModel;
    }

    /**
     * Receives the item scope, the composer and the changed flags as plain Objects and casts them
     * first. The scope is checked for null even though only the composer is used afterwards. Unit
     * is returned on both the composed path and the skipped path.
     */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposeScope $this$item = (ComposeScope) itemScope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs when the changed flags report a possible change or the composer is not
        // skipping. Otherwise the call drops to skipToGroupEnd, so nothing below is rebuilt and
        // the previous output stays.
        if (($changed & 17) != 16 || !$composer.isSkipping()) {
            // The heading's style is read with consume from the value provided through q5_2.a. It
            // therefore follows whatever the surrounding composition provides, not a fixed style.
            e5_2.b("Condições de pagamento", null, 0L, 0L, FontHolder.DEFAULT, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.consume(q5_2.a)).i, $composer, 196614, 0, 65502);
            // Payment method chips, three per row
            $composer.startReplaceableGroup(1442493559);
            // Each element of the sequence built from PaymentSchedule.paymentMethods is cast to a
            // List and becomes one laid-out node holding its entries. The group opened just above
            // wraps the whole loop, so a different number of rows on a later pass changes only
            // what sits inside that group.
            for (Object element$iv : kotlin.collections.n_2.u(PaymentSchedule.paymentMethods, 3)) {
                List row = (List) element$iv;
                Modifier2 composed$default = h0_2.u(z0_2.e(Alignment.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                v0_2 measurePolicy = u0_2.a(i_2.g(8.0f), AlignmentHolder.top, $composer, 6);
                // The key hash and the local map are captured before startNode, so they describe
                // this node's position in the composition rather than a child's.
                int compositeKeyHash = $composer.getCurrentCompositeKeyHash();
                CompositionLocalMap localMap = $composer.getCompositionLocalMap();
                Modifier2 modifier = LayoutHelper.materialize($composer, composed$default);
                ComposeNodeFactory.Companion.getClass();
                NodeFactory factory = ComposeNodeBuilder.constructor;
                // If there is no applier, invalidApplier is called and throw null ends the method.
                // startNode is therefore never reached without one.
                if ($composer.getApplier() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                // On the first pass the node is created from ComposeNodeBuilder.constructor. On
                // later passes useNode takes the node already in place, so state held by the
                // existing node is kept.
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeHelper.set($composer, measurePolicy, ComposeNodeBuilder.setMeasurePolicy);
                ComposeHelper.set($composer, localMap, ComposeNodeBuilder.setCompositionLocals);
                NodeSetter block = ComposeNodeBuilder.setUpdate;
                // The keyed slot is set only when the node is new or the remembered value no
                // longer equals the current key hash. An unchanged position skips this work.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    UiUtils.setKeyedSlot(compositeKeyHash, $composer, compositeKeyHash, block);
                }
                ComposeHelper.set($composer, modifier, ComposeNodeBuilder.setModifier);
                $composer.startReplaceableGroup(2103882074);
                for (Object element$iv2 : row) {
                    String method = (String) element$iv2;
                    // Matching ignores case, so a stored method that differs from an option only
                    // in letter case still marks that option selected. paymentMethod must be
                    // non-null, because equalsIgnoreCase is called on it.
                    boolean selected = this.$uiState.paymentMethod.equalsIgnoreCase(method);
                    $composer.startReplaceableGroup(1101385500);
                    // The non-short-circuit | makes both changed checks run on every pass. This
                    // keeps the number of slots the group reads constant; with || the second check
                    // would be skipped whenever the first is true.
                    boolean invalid = $composer.changedInstance(this.$viewModel) | $composer.changed(method);
                    Object rememberedValue = $composer.rememberedValue();
                    // The LoggerHolder click handler is rebuilt on the first pass, or when the
                    // view model instance or the method string differs from the last pass.
                    // Otherwise the cached instance is passed again. The trailing 0 is the only
                    // argument that differs from the freight handlers, which pass 1.
                    if (invalid || rememberedValue == ComposerEmptySlot.EMPTY) {
                        rememberedValue = new LoggerHolder(this.$viewModel, method, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.endReplaceableGroup();
                    // The option label is a composable lambda built from SelectLambda with the
                    // method string, so the text shown is the same string used for matching and
                    // for the click handler.
                    Y6_2.a(selected, onClick, ComposableLambdaFactory.composableLambda(1597507985, new SelectLambda(22, method, false), $composer), x0_2.a.a(Alignment.Companion, 1.0f, true), false, false, $composer, 384, 112);
                }
                $composer.endReplaceableGroup();
                $composer.endNode();
            }
            $composer.endReplaceableGroup();
            // The payment-days value comes only from the snapshot. Typed text reaches the view
            // model through the cached callback, and what is displayed changes only when a new
            // uiState carries it.
            String paymentDays = this.$uiState.paymentDays;
            $composer.startReplaceableGroup(1442518674);
            boolean paymentDaysInvalid = $composer.changedInstance(this.$viewModel);
            Object paymentDaysRef = $composer.rememberedValue();
            if (paymentDaysInvalid || paymentDaysRef == ComposerEmptySlot.EMPTY) {
                // The CartCallback is bound to this view model and names setPaymentDays, taking a
                // String. It is cached per view model instance, so apart from the first pass only
                // a different view model rebuilds it.
                paymentDaysRef = new CartCallback(1, this.$viewModel, QuoteViewModel.class, "setPaymentDays", "setPaymentDays(Ljava/lang/String;)V", 0, 25);
                $composer.updateRememberedValue(paymentDaysRef);
            }
            ValueCallback onPaymentDaysChange = (ValueCallback) ((f_2) paymentDaysRef);
            $composer.endReplaceableGroup();
            Z2_2.a(paymentDays, onPaymentDaysChange, h0_2.u(z0_2.e(Alignment.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, false, null, BudgetLambdaCacheA.ROW_LAMBDA_G, null, null, null, BudgetLambdaCacheA.ROW_LAMBDA_H, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12583296, 0, 8253368);
            $composer.startReplaceableGroup(1442531570);
            boolean dueDateInvalid = $composer.changedInstance(this.$viewModel);
            Object dueDateRef = $composer.rememberedValue();
            if (dueDateInvalid || dueDateRef == ComposerEmptySlot.EMPTY) {
                // Same caching pattern as payment days, naming setDueDateText. The field above it
                // reads dueDateText from the same snapshot.
                dueDateRef = new CartCallback(1, this.$viewModel, QuoteViewModel.class, "setDueDateText", "setDueDateText(Ljava/lang/String;)V", 0, 26);
                $composer.updateRememberedValue(dueDateRef);
            }
            ValueCallback onDueDateChange = (ValueCallback) ((f_2) dueDateRef);
            $composer.endReplaceableGroup();
            Z2_2.a(this.$uiState.dueDateText, onDueDateChange, h0_2.u(z0_2.e(Alignment.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, false, null, BudgetLambdaCacheA.ROW_LAMBDA_O, null, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
            // Unlike the first heading, which passes null, this one passes a modifier built with
            // 12.0f, and its flag values differ accordingly.
            e5_2.b("Frete e entrega", h0_2.u(Alignment.Companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, FontHolder.DEFAULT, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.consume(q5_2.a)).i, $composer, 196662, 0, 65500);
            // Freight type chips in a single row
            Iterable freightOptions = kotlin.collections.o_2.g(new String[]{"CIF", "FOB", "COOPERADO"});
            // The freight options are a fixed list of CIF, FOB and COOPERADO. All three go into
            // one node, with no split into rows as for payment methods.
            Modifier2 composed$default = h0_2.u(z0_2.e(Alignment.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            v0_2 measurePolicy = u0_2.a(i_2.g(8.0f), AlignmentHolder.top, $composer, 6);
            int compositeKeyHash = $composer.getCurrentCompositeKeyHash();
            CompositionLocalMap localMap = $composer.getCompositionLocalMap();
            Modifier2 modifier = LayoutHelper.materialize($composer, composed$default);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory factory = ComposeNodeBuilder.constructor;
            if ($composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicy, ComposeNodeBuilder.setMeasurePolicy);
            ComposeHelper.set($composer, localMap, ComposeNodeBuilder.setCompositionLocals);
            NodeSetter block = ComposeNodeBuilder.setUpdate;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            ComposeHelper.set($composer, modifier, ComposeNodeBuilder.setModifier);
            $composer.startReplaceableGroup(-763332485);
            // freightType is matched ignoring case, so a stored "cif" selects the CIF option.
            // freightType must be non-null for the equalsIgnoreCase call.
            for (Object element$iv3 : freightOptions) {
                String option = (String) element$iv3;
                boolean selected = this.$uiState.freightType.equalsIgnoreCase(option);
                $composer.startReplaceableGroup(2103941915);
                // As with the payment methods, both checks run on every pass. The handler is
                // rebuilt when the view model or the option string changes.
                boolean invalid = $composer.changedInstance(this.$viewModel) | $composer.changed(option);
                Object rememberedValue = $composer.rememberedValue();
                if (invalid || rememberedValue == ComposerEmptySlot.EMPTY) {
                    rememberedValue = new LoggerHolder(this.$viewModel, option, 1);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                $composer.endReplaceableGroup();
                Y6_2.a(selected, onClick, ComposableLambdaFactory.composableLambda(1028770770, new SelectLambda(23, option, false), $composer), x0_2.a.a(Alignment.Companion, 1.0f, true), false, false, $composer, 384, 112);
            }
            $composer.endReplaceableGroup();
            // endNode closes the freight node before the shipping field is emitted, so the fields
            // that follow are not children of it.
            $composer.endNode();
            $composer.startReplaceableGroup(1442571699);
            boolean shippingInvalid = $composer.changedInstance(this.$viewModel);
            Object shippingRef = $composer.rememberedValue();
            if (shippingInvalid || shippingRef == ComposerEmptySlot.EMPTY) {
                // Bound to setShippingText and cached per view model instance. The value shown
                // comes from uiState.shippingText.
                shippingRef = new CartCallback(1, this.$viewModel, QuoteViewModel.class, "setShippingText", "setShippingText(Ljava/lang/String;)V", 0, 27);
                $composer.updateRememberedValue(shippingRef);
            }
            ValueCallback onShippingChange = (ValueCallback) ((f_2) shippingRef);
            $composer.endReplaceableGroup();
            Z2_2.a(this.$uiState.shippingText, onShippingChange, h0_2.u(z0_2.e(Alignment.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, false, null, BudgetLambdaCacheA.ROW_LAMBDA_I, null, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
            $composer.startReplaceableGroup(1442581298);
            boolean carrierInvalid = $composer.changedInstance(this.$viewModel);
            Object carrierRef = $composer.rememberedValue();
            if (carrierInvalid || carrierRef == ComposerEmptySlot.EMPTY) {
                // Bound to setCarrierName and cached per view model instance. Typing here is also
                // what changes the suggestion query further down once the new name comes back in
                // uiState.
                carrierRef = new CartCallback(1, this.$viewModel, QuoteViewModel.class, "setCarrierName", "setCarrierName(Ljava/lang/String;)V", 0, 28);
                $composer.updateRememberedValue(carrierRef);
            }
            ValueCallback onCarrierChange = (ValueCallback) ((f_2) carrierRef);
            $composer.endReplaceableGroup();
            Modifier2 carrierModifier = h0_2.u(z0_2.e(Alignment.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            // The carrier field is the only field here that receives an extra composable, built
            // from ScreenContent with the whole uiState.
            ComposableLambda carrierTrailing = ComposableLambdaFactory.composableLambda(-460023149, new ScreenContent(15, this.$uiState), $composer);
            // carrierName is read once and used for both the field value and the suggestion query.
            // The two therefore agree within a pass.
            String carrierName = this.$uiState.carrierName;
            Z2_2.a(carrierName, onCarrierChange, carrierModifier, false, false, null, BudgetLambdaCacheA.ROW_LAMBDA_J, null, null, null, carrierTrailing, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12583296, 0, 8253368);
            // Carrier suggestions dropdown, shown only when carriers are available
            $composer.startReplaceableGroup(1442611537);
            // The group around the if keeps slot positions stable whether or not carriers is
            // empty. When the list becomes empty, the remembered expanded flag and suggestion
            // cache inside it leave the composition. They start fresh if carriers return.
            List carriers = this.$uiState.carriers;
            if (!carriers.isEmpty()) {
                $composer.startReplaceableGroup(1442612219);
                Object expandedValue = $composer.rememberedValue();
                // The expanded state starts as false and is remembered with no keys. It keeps its
                // value across passes for as long as this branch stays composed.
                if (expandedValue == ComposerEmptySlot.EMPTY) {
                    expandedValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(expandedValue);
                }
                MutableState expanded$delegate = (MutableState) expandedValue;
                $composer.endReplaceableGroup();
                String query = kotlin.text.n_2.T(carrierName).toString();
                $composer.startReplaceableGroup(1442616584);
                // Suggestions are recomputed only when the carriers list or the derived query
                // changes, both checked on every pass. With an empty query, the whole list goes to
                // n_2.T with 12. Otherwise only the matching rows go to the same call with the
                // same 12.
                boolean suggestionsInvalid = $composer.changed(carriers) | $composer.changed(query);
                Object suggestionsValue = $composer.rememberedValue();
                if (suggestionsInvalid || suggestionsValue == ComposerEmptySlot.EMPTY) {
                    if (query.length() == 0) {
                        suggestionsValue = kotlin.collections.n_2.T(carriers, 12);
                    } else {
                        ArrayList matches = new ArrayList<>();
                        for (Object element : carriers) {
                            TransportadoraRow it = (TransportadoraRow) element;
                            // Only the nome field of each TransportadoraRow is tested against the
                            // query, with the flag true. Rows that fail are left out of matches,
                            // and the original order is kept.
                            if (kotlin.text.n_2.r(it.nome, query, true)) {
                                matches.add(element);
                            }
                        }
                        suggestionsValue = kotlin.collections.n_2.T(matches, 12);
                    }
                    $composer.updateRememberedValue(suggestionsValue);
                }
                List suggestions = (List) suggestionsValue;
                // This callback is fetched through UiUtils.nextGroupRememberedValue with its group
                // key instead of its own startReplaceableGroup. Only one endReplaceableGroup
                // follows the suggestion cache and this callback.
                Object toggleValue = UiUtils.nextGroupRememberedValue(1442629203, $composer);
                if (toggleValue == ComposerEmptySlot.EMPTY) {
                    // StateResetter holds the same expanded state object as the dismiss handler
                    // and the read below. It is created once and never rebuilt, because that
                    // object never changes while the branch is composed.
                    toggleValue = new StateResetter(expanded$delegate, 29);
                    $composer.updateRememberedValue(toggleValue);
                }
                Function0 onToggle = (Function0) toggleValue;
                $composer.endReplaceableGroup();
                o3_2.p(onToggle, null, false, null, null, null, BudgetLambdaCacheA.ROW_LAMBDA_L, $composer, 805306374, 510);
                // expanded is read during composition, so a change to the state object brings this
                // item into the next pass with the new value.
                boolean expanded = ((Boolean) expanded$delegate.getValue()).booleanValue();
                $composer.startReplaceableGroup(1442636180);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == ComposerEmptySlot.EMPTY) {
                    // Remembered with no keys, like the toggle handler, and bound to the same
                    // expanded state object.
                    dismissValue = new StateResetAction(expanded$delegate, 0);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissRequest = (Function0) dismissValue;
                $composer.endReplaceableGroup();
                // The content lambda gets the filtered suggestions, the view model and the
                // expanded state through SwitchLambda. What it shows therefore matches the
                // suggestion list computed above for the current query.
                p_2.a(expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1830845363, new SwitchLambda(suggestions, this.$viewModel, expanded$delegate, 7), $composer), $composer, 48);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1442665531);
            boolean forecastInvalid = $composer.changedInstance(this.$viewModel);
            Object forecastRef = $composer.rememberedValue();
            if (forecastInvalid || forecastRef == ComposerEmptySlot.EMPTY) {
                // Bound to setDeliveryForecastText and cached per view model instance. The value
                // shown comes from uiState.deliveryForecastText.
                forecastRef = new CartCallback(1, this.$viewModel, QuoteViewModel.class, "setDeliveryForecastText", "setDeliveryForecastText(Ljava/lang/String;)V", 0, 22);
                $composer.updateRememberedValue(forecastRef);
            }
            ValueCallback onForecastChange = (ValueCallback) ((f_2) forecastRef);
            $composer.endReplaceableGroup();
            Z2_2.a(this.$uiState.deliveryForecastText, onForecastChange, h0_2.u(z0_2.e(Alignment.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, false, null, BudgetLambdaCacheA.ROW_LAMBDA_K, null, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
            $composer.startReplaceableGroup(1442676115);
            boolean discountInvalid = $composer.changedInstance(this.$viewModel);
            Object discountRef = $composer.rememberedValue();
            if (discountInvalid || discountRef == ComposerEmptySlot.EMPTY) {
                // Bound to setDiscountText. The text is handed over as a String, and nothing here
                // parses or checks it.
                discountRef = new CartCallback(1, this.$viewModel, QuoteViewModel.class, "setDiscountText", "setDiscountText(Ljava/lang/String;)V", 0, 23);
                $composer.updateRememberedValue(discountRef);
            }
            ValueCallback onDiscountChange = (ValueCallback) ((f_2) discountRef);
            $composer.endReplaceableGroup();
            Z2_2.a(this.$uiState.discountText, onDiscountChange, h0_2.u(z0_2.e(Alignment.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, false, null, BudgetLambdaCacheA.ROW_LAMBDA_N, null, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
            $composer.startReplaceableGroup(1442685843);
            boolean observationsInvalid = $composer.changedInstance(this.$viewModel);
            Object observationsRef = $composer.rememberedValue();
            if (observationsInvalid || observationsRef == ComposerEmptySlot.EMPTY) {
                // Bound to setObservations. It is the last callback, and its field passes false
                // where the other fields pass true.
                observationsRef = new CartCallback(1, this.$viewModel, QuoteViewModel.class, "setObservations", "setObservations(Ljava/lang/String;)V", 0, 24);
                $composer.updateRememberedValue(observationsRef);
            }
            ValueCallback onObservationsChange = (ValueCallback) ((f_2) observationsRef);
            $composer.endReplaceableGroup();
            Z2_2.a(this.$uiState.observations, onObservationsChange, h0_2.u(z0_2.e(Alignment.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, false, null, BudgetLambdaCacheA.ROW_LAMBDA_P, null, null, null, null, null, null, null, false, 0, 0, null, null, null, $composer, 1573248, 0, 0, 8388536);
            // Nothing produced during composition is returned. The caller only receives Unit once
            // every field has been emitted.
            return Unit.INSTANCE;
        }
        // Reached only when the skip check fails. The composer moves past this group and keeps
        // what the previous pass emitted.
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
