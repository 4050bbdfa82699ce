/*
 * Supplies the bodies of lazy-list items for order screens, one instance per item, with the chosen
 * constructor fixing which body invoke draws. Each constructor stores its arguments in the same
 * six generic fields under a different mapping and sets kind, so a field's type depends on kind
 * and each branch of invoke casts it back. Kind 0 shows the name of the representative whose id
 * matches a selected id, plus a list shown only while an expanded flag is set and loading is off.
 * Kind 1 hands an order record and two actions to a card, and kind 2 wires a part-identifier view
 * model and a reader into a provider card.
 */
package app.ui.content;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.budget.StateResetAction;
import app.cart.callbacks.ContinuationDispatch;
import app.cart.CartViewModel;
import app.color.Color2;
import app.collections2.ComposableLambdaFactory;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import app.json.OrderDetailUi;
import app.json.RepresentativeRow;
import app.orders2.NfeCardContent;
import app.activity.ReaderController;
import app.sales.ui.PickerLauncherAction;
import app.scan.ui.IdentifyScreens;
import app.ui.screens.FieldResetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.Iterator;
import java.util.List;

public final class OrderItemsContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // Selects which of the three item bodies this instance renders.
    public final int kind;
    /**
     * Holds the representative list state for kind 0, the order record for kind 1 and the
     * part-identifier UI state for kind 2; the fields below are reused the same way, with a
     * meaning per kind set by the constructors.
     */
    public final Object source;
    public final Object selection;
    public final Object status;
    public final boolean flag;
    public final Object trigger;
    public final Object target;

    /**
     * Kind 1 constructor: the text and id go into selection and status and the two actions into
     * trigger and target, all passed on unchanged to NfeCardContent.
     */
    public OrderItemsContent(OrderDetailUi record, String text, Long id, boolean flag, Function0 primaryAction,
            Function0 secondaryAction) {
        kind = 1;
        source = record;
        selection = text;
        status = id;
        this.flag = flag;
        trigger = primaryAction;
        target = secondaryAction;
    }

    /**
     * Kind 0 constructor: listState must hold a List of RepresentativeRow, selectedIdState a Long
     * or null, and loadingState and expandedState Booleans, because invoke casts them to exactly
     * these types.
     */
    public OrderItemsContent(boolean flag, MutableState listState, MutableState selectedIdState,
            MutableState loadingState, MutableState expandedState, CartViewModel cartViewModel) {
        kind = 0;
        this.flag = flag;
        source = listState;
        selection = selectedIdState;
        status = loadingState;
        trigger = expandedState;
        target = cartViewModel;
    }

    /**
     * Kind 2 constructor; backAction must not be null, because invoke builds a method reference on
     * it and Java throws a NullPointerException when that receiver is null.
     */
    public OrderItemsContent(boolean flag, Function0 backAction, ReaderController launcher,
            PartIdentifierViewModel viewModel, MutableState uiState, MutableState dialogState) {
        kind = 2;
        this.flag = flag;
        status = backAction;
        trigger = launcher;
        target = viewModel;
        source = uiState;
        selection = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion companion = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot never written; below, each cached
        // callback is built only when its slot still holds it.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Only the constructors set kind, to 0, 1 or 2, and the value 2 reaches the default
        // branch.
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Compose skip test: the body runs unless the changed flags mark the inputs as
                // unchanged and the composer allows skipping, in which case control falls to
                // skipToGroupEnd below.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    e5_2.b("Representada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p5_2) composer.consume(q5_2.a)).i, composer, 6, 0, 65534);
                    List orderTypeLabels = OrderScreenKt.orderTypeLabels;
                    MutableState listState = (MutableState) this.source;
                    Iterator iterator = ((List) listState.getValue()).iterator();
                    Object found;
                    long rowId;
                    Long selectedId;
                    // Linear search for the first row whose id equals the selected id, rereading
                    // the id state on each step. A null id never matches, so the loop runs to the
                    // end and found becomes null. Example: rows with ids 3 and 7 and a selected id
                    // of 7 stop on the second row.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        rowId = ((RepresentativeRow) found).id;
                        selectedId = (Long) ((MutableState) this.selection).getValue();
                    } while (selectedId == null || rowId != selectedId.longValue());
                    RepresentativeRow representativeRow = (RepresentativeRow) found;
                    boolean flag = this.flag;
                    String text;
                    // Fallback when no row matched or the matched row has a null name: an empty
                    // string when flag is set, otherwise the fixed label "Empresa padrão (sem
                    // representadas)".
                    if (representativeRow == null || (text = representativeRow.name) == null) {
                        if (flag) {
                            text = "";
                        } else {
                            text = "Empresa padr\u00e3o (sem representadas)";
                        }
                    }
                    Modifier fillModifier = androidx.compose.foundation.layout.z0_2.e(companion, 1.0F);
                    MutableState loadingState = (MutableState) this.status;
                    // The indicator lambda is passed only while loadingState holds true; otherwise
                    // null is passed.
                    ComposableLambda indicator = ((Boolean) loadingState.getValue()).booleanValue() ? ThemeTokens.tokenN : null;
                    // The replaceable group caches one onValueChange instance in the slot table,
                    // so recompositions reuse it instead of building a new one.
                    composer.startReplaceableGroup(-2045685159);
                    Object valueChange = composer.rememberedValue();
                    if (valueChange == empty) {
                        valueChange = new app.ui.shared.ValueLambda(5);
                        composer.updateRememberedValue(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composer.endReplaceableGroup();
                    ComposableLambda labelContent = ComposableLambdaFactory.create(851493791, new LabelComposable(0, flag), composer);
                    MutableState expandedState = (MutableState) this.trigger;
                    Z2_2.a(text, onValueChange, fillModifier, false, true, null, null, labelContent, null,
                            ComposableLambdaFactory.create(-1317096287, new ContentComposable(flag, loadingState, expandedState), composer),
                            indicator, null, null, null, false, 0, 0, null, null, null, composer, 817914288, 0, 0, 8383848);
                    // Keeps the list closed during loading even when expandedState is true:
                    // expanded true and loading true give false.
                    boolean expanded = (Boolean) expandedState.getValue() && !(Boolean) loadingState.getValue();
                    composer.startReplaceableGroup(-2045638953);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        // Built once around expandedState and reused; no change key is checked, so
                        // it stays tied to the expandedState seen on first composition.
                        dismiss = new FieldResetAction(expandedState, 12);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.endReplaceableGroup();
                    CartViewModel cartViewModel = (CartViewModel) this.target;
                    // The list items receive the same listState and expandedState this body reads,
                    // plus the cart view model.
                    androidx.compose.material3.p_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdaFactory.create(-1996451533, new DropdownItemsContent(listState, cartViewModel, expandedState, 0), composer),
                            composer, 48);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillModifier = androidx.compose.foundation.layout.z0_2.e(companion, 1.0F);
                    // Colors come from a theme color passed through Color2.copy with 0.45 and are
                    // recomputed on every composition of this item.
                    androidx.compose.material3.P_2 colors = o3_2.q(Color2.copy(0.45F,
                            ((androidx.compose.material3.s0_2) composer.consume(androidx.compose.material3.u0_2.a)).c), composer, 0);
                    OrderDetailUi record = (OrderDetailUi) this.source;
                    Function0 primaryAction = (Function0) this.trigger;
                    Function0 secondaryAction = (Function0) this.target;
                    String text = (String) this.selection;
                    Long id = (Long) this.status;
                    boolean flag = this.flag;
                    // All six values captured by the kind 1 constructor reach NfeCardContent
                    // unchanged; this branch adds only the full-width modifier and the colors.
                    o3_2.d(fillModifier, null, colors, null, null,
                            ComposableLambdaFactory.create(724454844, new NfeCardContent(record, text, id, flag, primaryAction, secondaryAction), composer),
                            composer, 196614, 26);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state value here subscribes this body to it, so a new UI state
                    // recomposes the card.
                    PartIdentifierUiState partIdentifierUiState = (PartIdentifierUiState) ((MutableState) this.source).getValue();
                    composer.startReplaceableGroup(174597565);
                    ReaderController launcher = (ReaderController) this.trigger;
                    // The pick callback is rebuilt whenever the composer reports a different
                    // launcher, so it never keeps an older reader controller.
                    boolean launcherChanged = composer.changed(launcher);
                    Object pickValue = composer.rememberedValue();
                    if (launcherChanged || pickValue == empty) {
                        pickValue = new PickerLauncherAction((d.j) launcher, 5);
                        composer.updateRememberedValue(pickValue);
                    }
                    Function0 onPick = (Function0) pickValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(174600053);
                    PartIdentifierViewModel viewModel = (PartIdentifierViewModel) this.target;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object clearValue = composer.rememberedValue();
                    if (viewModelChanged || clearValue == empty) {
                        // Bound to the view model's clearSelectedImage method and rebuilt when the
                        // view model instance changes.
                        clearValue = new ContinuationDispatch(0, viewModel, PartIdentifierViewModel.class, "clearSelectedImage",
                                "clearSelectedImage()V", 0, 28);
                        composer.updateRememberedValue(clearValue);
                    }
                    KFunction kFunction = (KFunction) clearValue;
                    composer.endReplaceableGroup();
                    Function0 onClear = (Function0) kFunction;
                    composer.startReplaceableGroup(174602219);
                    PartIdentifierViewModel identifyTarget = (PartIdentifierViewModel) this.target;
                    boolean identifyChanged = composer.changed(identifyTarget);
                    Object identifyValue = composer.rememberedValue();
                    if (identifyChanged || identifyValue == empty) {
                        Class<PartIdentifierViewModel> viewModelClass = PartIdentifierViewModel.class;
                        // Targets the view model's identify method, whose descriptor takes one
                        // boolean; like the clear callback, it is rebuilt when the view model
                        // changes.
                        identifyValue = new C0.j(0, identifyTarget, viewModelClass, "identify", "identify(Z)V", 0, 18);
                        composer.updateRememberedValue(identifyValue);
                    }
                    Function0 onIdentify = (Function0) identifyValue;
                    composer.endReplaceableGroup(); composer.startReplaceableGroup(174604239); Object resetValue = composer.rememberedValue();
                    // Built only on first composition, capturing the dialogState held by the
                    // instance composed then.
                    if (resetValue == empty) {
                        MutableState dialogState = (MutableState) this.selection;
                        resetValue = new StateResetAction(dialogState, 15);
                        composer.updateRememberedValue(resetValue);
                    }
                    Function0 onReset = (Function0) resetValue;
                    composer.endReplaceableGroup();
                    // Each callback is passed as a method reference, so ProviderCard gets a new
                    // object that forwards to the stored back action or the cached function.
                    IdentifyScreens.ProviderCard(partIdentifierUiState, this.flag, ((Function0) this.status)::invoke, onPick::invoke, onClear::invoke,
                            onIdentify::invoke, onReset::invoke, (j0.s_2) composer, 1572864);
                }
                return unit;
            }
        }
    }
}
