/*
 * Composes the product form body inside caller-supplied padding. One layout node holds three
 * Z2_2.a calls for name, SKU and price, the optional name and price error strings, and the o3_2.b
 * call that carries the save action. Values come from the seven StateHolder objects passed in.
 * Edits and the save go back to ProductFormViewModel through remembered FormFieldUpdater and
 * ProductFormAction instances. Every node setter and child runs between startReusableNode and
 * endNode, and each remembered callback sits in its own replaceable group, so keep that order when
 * adding or moving children.
 */
package app.productform;

import app.ui.content.ContentSlotLambda;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;
import runtime.LocalsSnapshot;
import runtime.StateHolder;
import runtime.UiComposer;

import ui.AlignmentHolder;
import ui.EmptyModifier;
import ui.Modifier2;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import annotations2.UnitResult;

import app.collections2.ComposableLambdaFactory;

import app.encoders.LayoutHelper;

import app.productform2.ProductFormViewModel;

import app.ui.screens.UiUtils;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import functions.CardContent;
import functions.NoArgCallback;
import functions.ValueCallback;

public final class ProductFormScreen implements CardContent {

    /**
     * Read twice: it is negated for the enabled argument of o3_2.b and handed to that call's
     * content lambda.
     */
    public final StateHolder isSaveDisabled;

    public final StateHolder nameError;

    public final StateHolder nameState;

    public final StateHolder priceError;

    public final StateHolder priceState;
    public final StateHolder saveState;

    public final StateHolder skuState;

    public final ProductFormViewModel viewModel;

    /**
     * All seven holders share one type, so argument order alone binds them: name, SKU, price, name
     * error, price error, save-disabled, save state.
     */
    public ProductFormScreen(ProductFormViewModel productFormViewModel, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5, StateHolder mutableState6, StateHolder mutableState7) {
        this.viewModel = productFormViewModel;
        this.nameState = mutableState;
        this.skuState = mutableState2;
        this.priceState = mutableState3;
        this.nameError = mutableState4;
        this.priceError = mutableState5;
        this.isSaveDisabled = mutableState6;
        this.saveState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip when the padding is unchanged and nothing else asks for recomposition
        if ((((flags & 6) == 0 ? flags | (composer.changedValue(innerPadding) ? 4 : 2) : flags) & 19) == 18 && composer.isSkipping()) {
            // Trace: flags 16 with unchanged padding becomes 18, and 18 & 19 = 18, so a skipping
            // composer skips. Changed padding gives 20, and 20 & 19 = 16, so the body runs.
            composer.skipToGroupEnd();
        } else {
            // innerPadding enters the modifier chain here; apart from the skip check, this is its
            // only use.
            Modifier2 columnModifier = h0_2.q(W0_2.c(h0_2.l(h0_2.p(z0_2.c(EmptyModifier.INSTANCE, 1.0f), innerPadding)), W0_2.b(composer)), 16);
            w_2 measurePolicy = u_2.a(i_2.c, AlignmentHolder.Start, composer, 0);
            // The key hash and locals are read before the node starts so they can be written onto
            // it below.
            int compositeKeyHash = composer.currentCompositeKeyHash();
            LocalsSnapshot localsSnapshot = composer.getSlotTable();
            Modifier2 applyNodeModifiers = LayoutHelper.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = ComposeNodeBuilder.CONSTRUCTOR;
            // A null applier stops composition: throwNullApplier is called, and the throw null
            // after it ensures nothing else runs.
            if (composer.getApplier() == null) {
                ComposeHelper.throwNullApplier();
                throw null;
            }
            // Opens the node that endNode closes at the end, so every call emitted below becomes a
            // child of it.
            composer.startReusableNode();
            // The first composition creates the node from the constructor factory; later passes
            // reuse the existing node.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeBuilder.SET_MEASURE_POLICY);
            ComposeHelper.set(composer, localsSnapshot, ComposeNodeBuilder.SET_LOCALS);
            NodeSetter setter = ComposeNodeBuilder.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash causes no write.
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            ComposeHelper.set(composer, applyNodeModifiers, ComposeNodeBuilder.SET_MODIFIER);
            String str = (String) this.nameState.getValue();
            Modifier2 modifierPaddingEdges = h0_2.u(z0_2.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            // Each callback is cached in the composer's slot inside its own replaceable group. It
            // is rebuilt only when composer.changed reports a different view model or the slot
            // still holds the EMPTY marker; otherwise the same instance is reused across
            // recompositions.
            composer.startReplaceableGroup(-1750630851);
            boolean nameChanged = composer.changed(this.viewModel);
            Object nameCallback = composer.rememberedValue();
            ComposerEmptyKey composerEmptyKey = ComposerEmptySlot.EMPTY;
            if (nameChanged || nameCallback == composerEmptyKey) {
                nameCallback = new FormFieldUpdater(this.viewModel, 0);
                composer.updateRememberedValue(nameCallback);
            }
            composer.endReplaceableGroup();
            // The variant 0 updater and nameStyle belong together, and the calls below pair
            // variant 1 with skuStyle and variant 2 with priceStyle, so changing one side means
            // changing the other.
            Z2_2.a(str, (ValueCallback) nameCallback, modifierPaddingEdges, false, false, null, FieldStyles.nameStyle, null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            String str2 = (String) this.skuState.getValue();
            Modifier2 modifierPaddingEdges2 = h0_2.u(z0_2.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            composer.startReplaceableGroup(-1750621444);
            boolean skuChanged = composer.changed(this.viewModel);
            Object skuCallback = composer.rememberedValue();
            if (skuChanged || skuCallback == composerEmptyKey) {
                skuCallback = new FormFieldUpdater(this.viewModel, 1);
                composer.updateRememberedValue(skuCallback);
            }
            composer.endReplaceableGroup();
            Z2_2.a(str2, (ValueCallback) skuCallback, modifierPaddingEdges2, false, false, null, FieldStyles.skuStyle, null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            String str3 = (String) this.priceState.getValue();
            Modifier2 modifierPaddingEdges3 = h0_2.u(z0_2.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            composer.startReplaceableGroup(-1750611966);
            boolean priceChanged = composer.changed(this.viewModel);
            Object priceCallback = composer.rememberedValue();
            if (priceChanged || priceCallback == composerEmptyKey) {
                priceCallback = new FormFieldUpdater(this.viewModel, 2);
                composer.updateRememberedValue(priceCallback);
            }
            composer.endReplaceableGroup();
            Z2_2.a(str3, (ValueCallback) priceCallback, modifierPaddingEdges3, false, false, null, FieldStyles.priceStyle, null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            String str4 = (String) this.nameError.getValue();
            // The group is opened and closed whether or not there is an error, so the slot layout
            // stays the same; the string is emitted only when it is non-null.
            composer.startReplaceableGroup(-1750604547);
            if (str4 != null) {
                e5_2.b(str4, null, ((s0_2) composer.consume(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            }
            composer.endReplaceableGroup();
            String str5 = (String) this.priceError.getValue();
            composer.startReplaceableGroup(-1750602017);
            if (str5 != null) {
                e5_2.b(str5, null, ((s0_2) composer.consume(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1750598662);
            boolean saveChanged = composer.changed(this.viewModel);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == composerEmptyKey) {
                // Variant 0 checks the name before saving, so if n_2.B is true for the name,
                // invoking this sets the error instead of saving.
                saveAction = new ProductFormAction(this.viewModel, 0);
                composer.updateRememberedValue(saveAction);
            }
            composer.endReplaceableGroup();
            // The enabled argument is true exactly when isSaveDisabled holds false. The content
            // comes from ContentSlotLambda variant 11 over isSaveDisabled and saveState.
            o3_2.b((NoArgCallback) saveAction, null, !((Boolean) this.isSaveDisabled.getValue()).booleanValue(), null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1563375231, new ContentSlotLambda(this.isSaveDisabled, this.saveState, 11), composer), composer, 805306368, 506);
            // Closes the node opened by startReusableNode; both branches then return
            // UnitResult.INSTANCE.
            composer.endNode();
        }
        return UnitResult.INSTANCE;
    }
}
