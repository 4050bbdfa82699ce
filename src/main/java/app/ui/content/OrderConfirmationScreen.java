/*
 * Builds the body of an order screen with Jetpack Compose. invoke takes the content padding, the
 * Composer and a change bitmask, then either skips or composes a fixed sequence. First come five
 * conditional blocks, gated by dialogVisible, selectedProduct, pendingNumber and the voice state's
 * pendingAction and ambiguity. Then a column holds the title, voice feedback, error and info
 * lines, a lazy list and a bottom row of buttons. All screen state lives in MutableState holders
 * owned by the caller and shared by reference with the lambdas built here. User actions reach the
 * CartViewModel through remembered action objects tagged with distinct integers. Compose needs
 * groups, nodes and remembered slots visited in the same order on every pass.
 */
package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import animation.Animatable2;
import annotations2.Unit;

import app.cart.CartViewModel;
import app.cart.OrderableProductRow;
import app.chat.parser.CartVoiceAmbiguity;
import app.chat.parser.CartVoiceUiState;
import app.chat.parser.SubmitOrder;
import app.chat.parser.RemoveLine;
import app.coroutines.ApiException;
import app.encoders.LayoutHelper;
import app.terminal.ActionDispatcher;
import app.ui.screens.FieldResetAction;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.UiUtils;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.o6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t6_2;

import functions.Action;
import functions.CardContent;
import functions.ValueCallback;

import app.collections2.ComposableLambda;
import app.collections2.ComposableLambdaFactory;

import lazy.LazyListLayout;

import node.ComposeNodeBuilder;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.State;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.List;
import java.util.Map;

/**
 * Implements CardContent so the three-argument invoke can run as composable content. The
 * MutableState fields are the caller's own holders, assigned by reference, so this object keeps no
 * state of its own between compositions and every value it shows is read fresh on each pass.
 */
public final class OrderConfirmationScreen implements CardContent {
    /**
     * Boolean state. While it is true, the first conditional block is composed, and the remembered
     * FieldResetAction(dialogVisible, 7) is passed as that block's first argument.
     */
    public final MutableState dialogVisible;
    public final CartViewModel viewModel;
    public final MutableState selectedProduct;
    /**
     * Holds a Long or null. A non-null value is unboxed and handed to ProductActionBar together
     * with firstInput, secondInput and this holder itself.
     */
    public final MutableState pendingNumber;
    public final MutableState firstInput;
    public final MutableState secondInput;
    /**
     * Holds a CartVoiceUiState. Its pendingAction, ambiguity, lastHeard and listeningHint fields
     * each decide whether a separate part of the content is composed.
     */
    public final MutableState voiceState;
    /**
     * Holds the order type string. It must be non-null while a SubmitOrder action is pending,
     * because hashCode is called on it to choose the word used in the send message.
     */
    public final MutableState orderType;
    public final String title;
    /**
     * Holds a Number read as an int. A value above 0 adds the button wired to
     * ScreenCommandAction(5), and a value below 4 selects the first variant of the main button.
     */
    public final MutableState itemCount;
    public final MutableState customerState;
    public final MutableState paymentState;
    public final boolean editable;
    public final MutableState discountState;
    public final boolean readOnly;
    public final MutableState notesState;
    public final MutableState deliveryState;
    public final String customerId;
    public final boolean offline;
    public final MutableState priceTableState;
    public final List products;
    public final Map stockByProduct;
    public final MutableState searchState;
    public final double minimumOrder;
    public final Map pricesByProduct;
    public final Map discountsByProduct;
    public final MutableState expandedState;
    public final MutableState filterState;
    /**
     * Handed to the list content as a method reference to its invoke, so the list calls back into
     * this object rather than a copy.
     */
    public final CardContent itemContent;
    public final MutableState sortState;
    public final MutableState categoryState;
    public final MutableState paymentTermState;
    public final String sellerId;
    public final MutableState quantityState;
    public final MutableState unitState;
    public final MutableState priceState;
    public final MutableState observationState;
    public final MutableState deliveryDateState;
    public final MutableState carrierState;
    public final MutableState freightState;
    public final List paymentTerms;
    public final MutableState selectedPaymentTerm;
    public final MutableState selectedCarrier;
    public final MutableState selectedPriceTable;
    public final MutableState selectedBranch;
    public final List priceTables;
    public final MutableState totalState;
    public final MutableState subtotalState;
    public final MutableState discountTotalState;
    public final MutableState taxState;
    public final MutableState weightState;
    public final MutableState volumeState;
    public final MutableState marginState;
    public final MutableState commissionState;
    public final MutableState bonusState;
    public final double maxDiscount;
    public final MutableState scrollTarget;
    /**
     * Cast to E.d_2 when the list content is built, so it has to be an instance of that type or a
     * ClassCastException is thrown during composition.
     */
    public final Animatable2 animatable;
    public final String currency;
    public final double creditLimit;
    public final double openBalance;
    public final MutableState errorText;
    public final MutableState infoText;
    public final MutableState lastAddedState;
    public final MutableState highlightState;
    public final MutableState voiceActiveState;
    public final MutableState editingState;
    public final MutableState savingState;
    public final MutableState sendingState;
    public final MutableState sentState;
    public final MutableState syncState;
    /**
     * Boolean state that disables the main button only in the branch taken when the item count is
     * 4 or more.
     */
    public final MutableState blocked;
    public final MutableState confirmState;
    /**
     * Boolean state. While it is true, the main button is disabled in both branches.
     */
    public final MutableState busy;

    /**
     * Stores every argument unchanged, with no null checks. A null holder therefore only fails
     * later, when invoke reads its value.
     */
    public OrderConfirmationScreen(MutableState dialogVisible, CartViewModel viewModel, MutableState selectedProduct,
            MutableState pendingNumber, MutableState firstInput, MutableState secondInput, MutableState voiceState,
            MutableState orderType, String title, MutableState itemCount, MutableState customerState,
            MutableState paymentState, boolean editable, MutableState discountState, boolean readOnly,
            MutableState notesState, MutableState deliveryState, String customerId, boolean offline,
            MutableState priceTableState, List products, Map stockByProduct, MutableState searchState,
            double minimumOrder, Map pricesByProduct, Map discountsByProduct, MutableState expandedState,
            MutableState filterState, CardContent itemContent, MutableState sortState, MutableState categoryState,
            MutableState paymentTermState, String sellerId, MutableState quantityState, MutableState unitState,
            MutableState priceState, MutableState observationState, MutableState deliveryDateState,
            MutableState carrierState, MutableState freightState, List paymentTerms, MutableState selectedPaymentTerm,
            MutableState selectedCarrier, MutableState selectedPriceTable, MutableState selectedBranch,
            List priceTables, MutableState totalState, MutableState subtotalState, MutableState discountTotalState,
            MutableState taxState, MutableState weightState, MutableState volumeState, MutableState marginState,
            MutableState commissionState, MutableState bonusState, double maxDiscount, MutableState scrollTarget,
            Animatable2 animatable, String currency, double creditLimit, double openBalance, MutableState errorText,
            MutableState infoText, MutableState lastAddedState, MutableState highlightState,
            MutableState voiceActiveState, MutableState editingState, MutableState savingState,
            MutableState sendingState, MutableState sentState, MutableState syncState, MutableState blocked,
            MutableState confirmState, MutableState busy) {
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.selectedProduct = selectedProduct;
        this.pendingNumber = pendingNumber;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.voiceState = voiceState;
        this.orderType = orderType;
        this.title = title;
        this.itemCount = itemCount;
        this.customerState = customerState;
        this.paymentState = paymentState;
        this.editable = editable;
        this.discountState = discountState;
        this.readOnly = readOnly;
        this.notesState = notesState;
        this.deliveryState = deliveryState;
        this.customerId = customerId;
        this.offline = offline;
        this.priceTableState = priceTableState;
        this.products = products;
        this.stockByProduct = stockByProduct;
        this.searchState = searchState;
        this.minimumOrder = minimumOrder;
        this.pricesByProduct = pricesByProduct;
        this.discountsByProduct = discountsByProduct;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.itemContent = itemContent;
        this.sortState = sortState;
        this.categoryState = categoryState;
        this.paymentTermState = paymentTermState;
        this.sellerId = sellerId;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.priceState = priceState;
        this.observationState = observationState;
        this.deliveryDateState = deliveryDateState;
        this.carrierState = carrierState;
        this.freightState = freightState;
        this.paymentTerms = paymentTerms;
        this.selectedPaymentTerm = selectedPaymentTerm;
        this.selectedCarrier = selectedCarrier;
        this.selectedPriceTable = selectedPriceTable;
        this.selectedBranch = selectedBranch;
        this.priceTables = priceTables;
        this.totalState = totalState;
        this.subtotalState = subtotalState;
        this.discountTotalState = discountTotalState;
        this.taxState = taxState;
        this.weightState = weightState;
        this.volumeState = volumeState;
        this.marginState = marginState;
        this.commissionState = commissionState;
        this.bonusState = bonusState;
        this.maxDiscount = maxDiscount;
        this.scrollTarget = scrollTarget;
        this.animatable = animatable;
        this.currency = currency;
        this.creditLimit = creditLimit;
        this.openBalance = openBalance;
        this.errorText = errorText;
        this.infoText = infoText;
        this.lastAddedState = lastAddedState;
        this.highlightState = highlightState;
        this.voiceActiveState = voiceActiveState;
        this.editingState = editingState;
        this.savingState = savingState;
        this.sendingState = sendingState;
        this.sentState = sentState;
        this.syncState = syncState;
        this.blocked = blocked;
        this.confirmState = confirmState;
        this.busy = busy;
    }

    /**
     * obj is the padding, obj2 the Composer and obj3 the caller's change bitmask. Unit.INSTANCE is
     * returned whether the body was skipped or composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 innerPadding = (androidx.compose.foundation.layout.p0_2) obj;
        Composer composer = (Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        // A null padding throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The two low bits of dirty describe innerPadding. If the caller left them as 0, they are
        // filled in as 4 when the padding changed and 2 when it did not. The body is skipped only
        // when the masked result is 18. Example: dirty 16 with unchanged padding gives 16|2=18, so
        // the body is skipped if the composer allows it. Changed padding gives 16|4=20 and
        // 20&19=16, so it recomposes. Bit 1 set gives 19, which also forces composition.
        if ((((dirty & 6) == 0 ? dirty | (composer.changed(innerPadding) ? 4 : 2) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This outer group is opened and closed whether or not the dialog block runs. That
            // keeps every later slot at the same position when dialogVisible flips.
            composer.startReplaceGroup(194362836);
            MutableState dialogVisible = this.dialogVisible;
            boolean showDialog = (Boolean) dialogVisible.getValue();
            // Composers.EMPTY marks a slot that has never been written. Each remember step below
            // compares against it to decide whether to create its object.
            ComposerEmptySlot empty = Composers.EMPTY;
            CartViewModel viewModel = this.viewModel;
            if (showDialog) {
                composer.startReplaceGroup(194364962);
                // Created only on the first composition. The FieldResetAction depends only on the
                // holder, which never changes for this object, so it is not keyed on anything.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new FieldResetAction(dialogVisible, 7);
                    composer.updateRememberedValue(remembered);
                }
                w8.a_2 onDismiss = (w8.a_2) remembered;
                composer.endReplaceGroup();
                // Receives the remembered dismiss action, a ScreenContentLambda bound to the view
                // model and the holder, a FieldTag lambda, and the two fixed content constants.
                // The trailing numbers are fixed flags for that call.
                o3_2.a(onDismiss,
                        ComposableLambdaFactory.create(-1641555577, new ScreenContentLambda(1, viewModel, dialogVisible), composer),
                        null, ComposableLambdaFactory.create(-1511690999, new FieldTag(dialogVisible, 1), composer),
                        OrderScreenContent.ClearOrderConfirm, OrderDialogContent.discard, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
            composer.endReplaceGroup();
            // Reads the holder's value on every pass. A null value skips the whole product block
            // but still opens and closes the surrounding group.
            OrderableProductRow product = (OrderableProductRow) selectedProduct.getValue();
            composer.startReplaceGroup(194393500);
            if (product != null) {
                composer.startReplaceGroup(1400919113);
                // changed compares the product with the last stored value. The options list is
                // rebuilt from o6_2.a on variationsJson only when the product differs or the slot
                // is new; otherwise the earlier list is reused.
                boolean productChanged = composer.changed(product);
                Object remembered = composer.rememberedValue();
                if (productChanged || remembered == empty) {
                    remembered = o6_2.a(product.variationsJson);
                    composer.updateRememberedValue(remembered);
                }
                List options = (List) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1400921475);
                // Uses | rather than || so both changedInstance calls always run. Each call reads
                // and writes its own slot, and skipping one would shift every slot after it.
                boolean instancesChanged = composer.changedInstance(viewModel) | composer.changedInstance(product);
                Object rememberedSelect = composer.rememberedValue();
                if (instancesChanged || rememberedSelect == empty) {
                    // Rebuilt only when the view model or product instance changes, so the same
                    // ActionDispatcher survives recompositions for one product.
                    rememberedSelect = new ActionDispatcher(5, viewModel, product);
                    composer.updateRememberedValue(rememberedSelect);
                }
                // Wraps the remembered Function1 in a w8.l_2 through a method reference. The
                // wrapper is new on each pass, but it always delegates to the remembered object.
                w8.l_2 onSelect = ((kotlin.jvm.functions.Function1) rememberedSelect)::invoke;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1400923743);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (viewModelChanged || rememberedDismiss == empty) {
                    // Keyed on the view model instance alone, because ScreenCommandAction(2)
                    // captures nothing else.
                    rememberedDismiss = new ScreenCommandAction(2, viewModel);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                w8.a_2 onDismiss = (w8.a_2) rememberedDismiss;
                composer.endReplaceGroup();
                // Receives the product, the remembered options and both remembered actions, with
                // the composer cast to j0.s_2.
                OrderScreenKt.showProductRow(product, options, onSelect, onDismiss, (j0.s_2) composer, 0);
            }
            composer.endReplaceGroup();
            // The value is read as a Long. A null value skips the block, while a non-null value is
            // unboxed once and captured by ProductActionBar.
            Number pending = (Long) pendingNumber.getValue();
            composer.startReplaceGroup(194405638);
            if (pending != null) {
                long pendingValue = pending.longValue();
                composer.startReplaceGroup(1400929082);
                Object remembered = composer.rememberedValue();
                // Aliasing the holder lets the FieldResetAction, the FieldTag lambda and
                // ProductActionBar all share the one pendingNumber holder.
                MutableState pendingState = pendingNumber;
                if (remembered == empty) {
                    // FieldResetAction(pendingState, 8) depends only on the holder, so it is
                    // remembered once without keys.
                    remembered = new FieldResetAction(pendingState, 8);
                    composer.updateRememberedValue(remembered);
                }
                w8.a_2 onDismiss = (w8.a_2) remembered;
                composer.endReplaceGroup();
                CartViewModel dialogViewModel = this.viewModel;
                MutableState first = firstInput;
                MutableState second = secondInput;
                // ProductActionBar gets the view model, the pending number and both input holders.
                // FieldTag instances 2 and 3 are built over the pending holder and firstInput
                // respectively.
                o3_2.a(onDismiss,
                        ComposableLambdaFactory.create(1475143374,
                                new ProductActionBar(dialogViewModel, pendingValue, first, second, pendingState), composer),
                        null, ComposableLambdaFactory.create(2023683596, new FieldTag(pendingState, 2), composer),
                        OrderScreenContent.ReasonField,
                        ComposableLambdaFactory.create(699010281, new FieldTag(first, 3), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.endReplaceGroup();
            State voice = voiceState;
            // pendingAction drives a confirmation block that is composed only while the voice
            // state reports an action.
            t6_2 pendingAction = ((CartVoiceUiState) voice.getValue()).pendingAction;
            composer.startReplaceGroup(194444133);
            if (pendingAction != null) {
                // Only two action types are handled. SubmitOrder gives the send title, RemoveLine
                // gives the removal title, and any other non-null action throws ApiException(0) in
                // the middle of composition.
                boolean isSend = pendingAction instanceof SubmitOrder;
                String dialogTitle;
                if (isSend) {
                    dialogTitle = "Confirmar envio";
                } else {
                    if (!(pendingAction instanceof RemoveLine)) {
                        throw new ApiException(0);
                    }
                    dialogTitle = "Confirmar remoção";
                }
                String dialogMessage;
                if (isSend) {
                    // The hash comparisons only narrow the candidates; the equals call decides. A
                    // string that matches none of the three literals, even one whose hash
                    // collides, keeps the default "pedido".
                    String type = (String) orderType.getValue();
                    int hashCode = type.hashCode();
                    String typeName = "pedido";
                    if (hashCode != -1628921497) {
                        if (hashCode != -1397706256) {
                            // Example: "bonificacao" maps to "bonificação", giving "Deseja
                            // realmente enviar este bonificação?". "orcamento" maps to "orçamento"
                            // and "garantia" stays "garantia".
                            if (hashCode == 145799176 && type.equals("bonificacao")) {
                                typeName = "bonificação";
                            }
                        } else if (type.equals("orcamento")) {
                            typeName = "orçamento";
                        }
                    } else if (type.equals("garantia")) {
                        typeName = "garantia";
                    }
                    dialogMessage = "Deseja realmente enviar este " + typeName + "?";
                } else {
                    if (!(pendingAction instanceof RemoveLine)) {
                        throw new ApiException(0);
                    }
                    // The removed line's name is quoted verbatim. Example: a name of Café gives
                    // Remover "Café" do pedido?
                    dialogMessage = "Remover \"" + ((RemoveLine) pendingAction).name + "\" do pedido?";
                }
                // ScreenCommandAction(3) is the dismiss action for this block. It is rebuilt only
                // when the view model instance changes.
                composer.startReplaceGroup(1400992802);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    remembered = new ScreenCommandAction(3, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                w8.a_2 onDismiss = (w8.a_2) remembered;
                composer.endReplaceGroup();
                // ContentBinder 0 and 1 are both bound to the view model. The chosen title and
                // message go in through SelectLambda indices 0 and 1, each with false as its third
                // argument.
                o3_2.a(onDismiss, ComposableLambdaFactory.create(2047494702, new ContentBinder(0, viewModel), composer),
                        null, ComposableLambdaFactory.create(1564100076, new ContentBinder(1, viewModel), composer),
                        ComposableLambdaFactory.create(1080705450, new content.SelectLambda(0, dialogTitle, false), composer),
                        ComposableLambdaFactory.create(839008137, new content.SelectLambda(1, dialogMessage, false), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
            composer.endReplaceGroup();
            // The voice state is read again here rather than reusing the earlier read, so this
            // block sees the holder's current value.
            CartVoiceAmbiguity ambiguity = ((CartVoiceUiState) voice.getValue()).ambiguity;
            composer.startReplaceGroup(194490829);
            if (ambiguity != null) {
                composer.startReplaceGroup(1401013791);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    remembered = new ScreenCommandAction(4, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                w8.a_2 onDismiss = (w8.a_2) remembered;
                composer.endReplaceGroup();
                // Unlike the other blocks, the fourth argument is null. The ambiguity itself is
                // passed both to ScreenContent(1, ...) and, with the view model, to
                // OptionListContent.
                o3_2.a(onDismiss, ComposableLambdaFactory.create(1065409485, new ContentBinder(2, viewModel), composer),
                        null, null, ComposableLambdaFactory.create(2124411209, new ScreenContent(1, ambiguity), composer),
                        ComposableLambdaFactory.create(-832063832, new OptionListContent(ambiguity, viewModel), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.endReplaceGroup();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column modifier chains the companion through z0_2.c with 1.0, then h0_2.p with
            // innerPadding, then h0_2.s with 16.
            Modifier2 columnModifier = androidx.compose.foundation.layout.h0_2.s(
                    androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, 1.0F),
                            innerPadding), 16, 0.0F, 2);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, Alignment.start, composer, 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, so they describe this node's position.
            int keyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutHelper.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeNodeBuilder.constructor;
            // With no applier, invalidApplier is called. The throw null after it only ends the
            // branch for the Java flow checker.
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on the first composition. Later passes reuse the existing
            // node, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeBuilder.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeBuilder.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeBuilder.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a slot write on most recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeBuilder.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            CompositionLocal typographyLocal = q5_2.a;
            // The title uses style field m of the typography local and color field a of the color
            // scheme local. Both locals are consumed again below for the other text lines.
            TextStyle titleStyle = ((p5_2) composer.consume(typographyLocal)).m;
            CompositionLocal colorSchemeLocal = androidx.compose.material3.u0_2.a;
            long textColor = ((androidx.compose.material3.s0_2) composer.consume(colorSchemeLocal)).a;
            e5_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String lastHeard = ((CartVoiceUiState) voice.getValue()).lastHeard;
            // A null lastHeard, or one for which n_2.B returns true, is treated as absent, so its
            // group is opened but nothing is composed inside it.
            if (lastHeard == null || kotlin.text.n_2.B(lastHeard)) {
                lastHeard = null;
            }
            composer.startReplaceGroup(1401081388);
            if (lastHeard != null) {
                // Example: lastHeard of dois cafés becomes Ouviu: "dois cafés", drawn with style l
                // and color field s.
                String heardText = "Ouviu: \"" + lastHeard + "\"";
                TextStyle smallStyle = ((p5_2) composer.consume(typographyLocal)).l;
                long heardColor = ((androidx.compose.material3.s0_2) composer.consume(colorSchemeLocal)).s;
                e5_2.b(heardText, androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        heardColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65528);
            }
            composer.endReplaceGroup();
            String hint = ((CartVoiceUiState) voice.getValue()).listeningHint;
            // Filtered the same way as lastHeard. The hint is shown as-is with style l and color
            // field a.
            if (hint == null || kotlin.text.n_2.B(hint)) {
                hint = null;
            }
            composer.startReplaceGroup(1401093142);
            if (hint != null) {
                TextStyle smallStyle = ((p5_2) composer.consume(typographyLocal)).l;
                e5_2.b(hint, null, ((androidx.compose.material3.s0_2) composer.consume(colorSchemeLocal)).a, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1401102061);
            MutableState count = itemCount;
            // changed is applied to the holder, not its value. FieldResetAction(count, 9) is
            // rebuilt only when a different holder is supplied, not when the count changes.
            boolean countChanged = composer.changed(count);
            Object rememberedProgress = composer.rememberedValue();
            if (countChanged || rememberedProgress == empty) {
                rememberedProgress = new FieldResetAction(count, 9);
                composer.updateRememberedValue(rememberedProgress);
            }
            w8.a_2 progress = (w8.a_2) rememberedProgress;
            composer.endReplaceGroup();
            Modifier2 fullWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            // The 8 here is reused as the vertical value for the next element, the bottom padding
            // of the error and info lines, and the row's arrangement.
            float spacing = 8;
            k3_2.b(progress, androidx.compose.foundation.layout.h0_2.s(fullWidth, 0.0F, spacing, 1), 0L,
                    ((androidx.compose.material3.s0_2) composer.consume(colorSchemeLocal)).r, 0, 0.0F, null, composer,
                    48, 116);
            // Unlike the voice lines, there is no blank check. An empty string still composes a
            // text line; only null hides it.
            String error = (String) errorText.getValue();
            composer.startReplaceGroup(1401110058);
            if (error != null) {
                long errorColor = ((androidx.compose.material3.s0_2) composer.consume(colorSchemeLocal)).w;
                e5_2.b(error, androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.endReplaceGroup();
            // Same layout as the error line, but drawn with color field a of the color scheme.
            String info = (String) infoText.getValue();
            composer.startReplaceGroup(1401117420);
            if (info != null) {
                long infoColor = ((androidx.compose.material3.s0_2) composer.consume(colorSchemeLocal)).a;
                e5_2.b(info, androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                        infoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.endReplaceGroup();
            Modifier2 listModifier = androidx.compose.foundation.layout.x_2.a();
            // The list arrangement is built from i_2.g with 10.
            androidx.compose.foundation.layout.f_2 listArrangement = androidx.compose.foundation.layout.i_2.g(10);
            composer.startReplaceGroup(1401172245);
            // Every changed and changedInstance call runs because the results are joined with |.
            // Each one reads and writes its own slot, so short-circuiting would shift later slots.
            // Primitives such as minimumOrder and the boolean flags are compared by value, and the
            // lists and maps by instance.
            boolean listChanged = composer.changed(count) | composer.changed(customerState)
                    | composer.changed(paymentState) | composer.changed(editable) | composer.changed(discountState)
                    | composer.changedInstance(viewModel) | composer.changed(readOnly) | composer.changed(notesState)
                    | composer.changed(deliveryState) | composer.changed(customerId) | composer.changed(offline)
                    | composer.changed(priceTableState) | composer.changedInstance(products)
                    | composer.changedInstance(stockByProduct) | composer.changed(searchState)
                    | composer.changed(minimumOrder) | composer.changedInstance(pricesByProduct)
                    | composer.changedInstance(discountsByProduct) | composer.changed(expandedState)
                    | composer.changed(filterState) | composer.changed(itemContent) | composer.changed(sortState)
                    | composer.changed(categoryState) | composer.changed(orderType)
                    | composer.changed(paymentTermState) | composer.changed(sellerId)
                    | composer.changed(quantityState) | composer.changed(unitState) | composer.changed(priceState)
                    | composer.changed(observationState) | composer.changed(deliveryDateState)
                    | composer.changed(carrierState) | composer.changed(freightState)
                    | composer.changedInstance(paymentTerms) | composer.changed(selectedPaymentTerm)
                    | composer.changed(selectedCarrier) | composer.changed(selectedPriceTable)
                    | composer.changed(selectedBranch) | composer.changedInstance(priceTables)
                    | composer.changed(totalState) | composer.changed(subtotalState)
                    | composer.changed(discountTotalState) | composer.changed(taxState) | composer.changed(weightState)
                    | composer.changed(volumeState) | composer.changed(marginState)
                    | composer.changed(commissionState) | composer.changed(bonusState) | composer.changed(maxDiscount)
                    | composer.changed(scrollTarget) | composer.changedInstance(animatable)
                    | composer.changed(currency) | composer.changed(creditLimit) | composer.changed(openBalance);
            Object rememberedContent = composer.rememberedValue();
            MutableState blockedState = blocked;
            // The whole ProductListContent2 is rebuilt whenever any checked input differs. When
            // nothing differs, the object from the earlier pass, with its captured holders, is
            // reused.
            if (listChanged || rememberedContent == empty) {
                rememberedContent = new ProductListContent2(readOnly, offline, editable, products, count,
                        customerState, paymentState, discountState, lastAddedState, viewModel, customerId, notesState,
                        deliveryState, highlightState, voiceActiveState, priceTableState, stockByProduct, minimumOrder,
                        searchState, editingState, pricesByProduct, discountsByProduct, expandedState, savingState,
                        pendingNumber, secondInput, firstInput, itemContent::invoke, filterState, sendingState, sentState,
                        syncState, sortState, categoryState, sellerId, paymentTerms, priceTables, maxDiscount, orderType,
                        paymentTermState, quantityState, unitState, priceState, observationState, deliveryDateState,
                        carrierState, freightState, selectedPaymentTerm, selectedCarrier, selectedPriceTable,
                        selectedBranch, totalState, subtotalState, discountTotalState, taxState, weightState,
                        volumeState, marginState, commissionState, bonusState, scrollTarget, (E.d_2) animatable, currency,
                        creditLimit, openBalance, blockedState, confirmState);
                composer.updateRememberedValue(rememberedContent);
            }
            w8.l_2 listContent = (w8.l_2) rememberedContent;
            composer.endReplaceGroup();
            // The remembered list content is passed to lazyColumn together with the modifier from
            // x_2.a and the arrangement built above.
            LazyListLayout.lazyColumn(listModifier, null, null, listArrangement, null, null, false, listContent,
                    composer, 24576, 238);
            // The row modifier goes through z0_2.e with 1.0 and then h0_2.s with 12. This node is
            // opened inside the still-open column node.
            Modifier2 rowModifier = androidx.compose.foundation.layout.h0_2.s(
                    androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), 0.0F, 12, 1);
            // The row policy uses spacing 8 and vertical centering, with 54 as the fixed flag for
            // that call.
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(
                    androidx.compose.foundation.layout.i_2.g(spacing), Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocalMap);
            // The same conditional key-hash write as the column node, using the row's own hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(317837728);
            float weight;
            // The back button is composed only when the count is above 0. Example: 0 items gives
            // no back button, while 1 item adds the one wired to ScreenCommandAction(5).
            if (((Number) count.getValue()).intValue() > 0) {
                composer.startReplaceGroup(317839537);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    remembered = new ScreenCommandAction(5, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                w8.a_2 onClick = (w8.a_2) remembered;
                composer.endReplaceGroup();
                Object buttonContent = OrderScreenContent2.backButton;
                weight = 1.0F;
                // backButton is passed as the content, with ScreenCommandAction(5) as the click
                // action.
                o3_2.m(onClick, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
            } else {
                weight = 1.0F;
            }
            composer.endReplaceGroup();
            // A layout weight has to be positive
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message);
            }
            // Both branches above set weight to 1.0, and 1.0 is below Float.MAX_VALUE, so
            // fillWeight is 1.0.
            float fillWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            boolean alwaysEnabled = true;
            // The LayoutWeightElement is built with weight 1.0 and fill set to true.
            androidx.compose.foundation.layout.h0_2.d(composer, new LayoutWeightElement(fillWeight, true));
            // The count is read again after the back-button check. A value of 4 or more takes the
            // second branch.
            int currentCount = ((Number) count.getValue()).intValue();
            State busyState = busy;
            // Each branch has its own outer group key. When the count crosses 4, the composer
            // replaces one branch's slots instead of misreading the other's.
            if (currentCount < 4) {
                composer.startReplaceGroup(1263277181);
                composer.startReplaceGroup(317847377);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    remembered = new ScreenCommandAction(0, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                w8.a_2 onClick = (w8.a_2) remembered;
                composer.endReplaceGroup();
                // Example: with busy false the first variant is enabled and runs
                // ScreenCommandAction(0); with busy true it is disabled.
                o3_2.b(onClick, null, !(Boolean) busyState.getValue(), null, null, null, null, null,
                        OrderScreenContent2.continueButton, composer, 805306368, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1263528932);
                composer.startReplaceGroup(317855124);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    remembered = new ScreenCommandAction(1, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                w8.a_2 onClick = (w8.a_2) remembered;
                composer.endReplaceGroup();
                // Enabled only when both busy and blocked are false. Example: 5 items with blocked
                // true leaves the ScreenCommandAction(1) button disabled.
                o3_2.b(onClick, null,
                        ((Boolean) busyState.getValue()).booleanValue()
                                || ((Boolean) blockedState.getValue()).booleanValue() ? false : alwaysEnabled,
                        null, null, null, null, null,
                        ComposableLambdaFactory.create(2102641909, new SalesScreenContent(orderType, 4), composer),
                        composer, 805306368, 506);
                composer.endReplaceGroup();
            }
            // The first endNode closes the row and the second closes the column. Their order
            // matches the order in which the nodes were opened.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
