/*
 * Draws the editable body of a receipt item card: product facts, the chosen bin and lot, quantity
 * totals, and the inputs and buttons used to receive the item. invoke runs inside the Card and
 * emits one padded column with 8 units between its children. Two rows for action buttons are
 * nested in that column. Text fields read and write the MutableState holders passed to the
 * constructor. Each callback given to a field or button is remembered in the composition and
 * rebuilt only when the states or functions it captures change. $readOnly disables every button.
 */
package app.picking;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonDisplay;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.billing.InvoiceFieldAction;
import app.checkin.ui.SwitchAction;
import app.cashback.ComposeSectionLambda;
import app.nfse.ActionButtons;
import app.pruning.StateSetterFunction;
import app.support.OperationScreenKt;
import app.ui.content.ContentSlotLambda;
import app.ui.screens.UiUtils;
import app.warehouse.ReceiptItemUi;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteSubmitHandler;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds no state of its own. Every input value lives in the MutableState holders handed in, so
 * whoever created this content owns those holders and sees each edit.
 */
public final class ReceiptCardContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Passed, with the lot, quantity and expanded states, into the RouteSubmitHandler that backs
     * the last button.
     */
    public final Function3 $actionContent;
    /**
     * Read as the open flag of the dropdown menu. The two remembered StateSetterFunction callbacks
     * and the menu content are built over this holder.
     */
    public final MutableState<Boolean> $checked$delegate;
    public final MutableState<String> $lotInput$delegate;
    public final WmsLoteOptionUi $lot;
    public final MutableState<String> $quantityInput$delegate;
    /**
     * When true, every button in the card is disabled, whatever the item or the typed text.
     */
    public final boolean $readOnly;
    public final WmsBinOptionUi $bin;
    public final ReceiptItemUi $item;
    public final Function0<Unit> $onConfirm;
    /**
     * Captured, together with the bin input, by the InvoiceFieldAction behind the receive button.
     */
    public final Function1 $onBinChanged;
    public final MutableState<String> $binInput$delegate;
    /**
     * Shared by the menu button's content, the menu content and the submit handler.
     */
    public final MutableState<Boolean> $expanded$delegate;

    public ReceiptCardContent(ReceiptItemUi receiptItemUi, WmsBinOptionUi wmsBinOptionUi, WmsLoteOptionUi wmsLoteOptionUi, MutableState<String> binInput, MutableState<String> lotInput, boolean readOnly, MutableState<String> quantityInput, Function3 snackbar, MutableState<Boolean> expanded, Function0<Unit> onConfirm, Function1 showSnackbar, MutableState<Boolean> checked) {
        this.$item = receiptItemUi;
        this.$bin = wmsBinOptionUi;
        this.$lot = wmsLoteOptionUi;
        this.$binInput$delegate = binInput;
        this.$lotInput$delegate = lotInput;
        this.$readOnly = readOnly;
        this.$quantityInput$delegate = quantityInput;
        this.$actionContent = snackbar;
        this.$expanded$delegate = expanded;
        this.$onConfirm = onConfirm;
        this.$onBinChanged = showSnackbar;
        this.$checked$delegate = checked;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope Card = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flags report no change and the composer allows skipping, the previous output
        // stays and nothing below runs.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(companion, 12);
            // One spacing value serves the column and both rows, so changing it changes every gap
            // together.
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Emit the layout node of the card column
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition and reused afterwards, with only its
            // properties set again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposablesKt.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on first insertion or when it differs from the remembered
            // value, and skipped otherwise.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                app.encoders.LayoutHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            ComposablesKt.set(composer, columnModifier, setModifier);
            TextKt.Text(this.$item.productName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonDisplay.typography(composer).titleSmall, composer, 0, 0, 65534);
            String str = this.$item.productSku;
            // A blank SKU is treated like a missing one, so it adds no empty segment to the detail
            // line.
            String sku = (str == null || StringsKt.isBlank(str)) ? null : str;
            String binCode = this.$item.binCode;
            String lotLabel = null;
            CharSequence trimmedBin = binCode != null ? StringsKt.isBlank(binCode) ? null : binCode : null;
            // Bin and lot labels exist only for non-blank codes. For example, binCode "A-01" and
            // lotNumber "  " give "Bin A-01" and a null lot label.
            String binLabel = trimmedBin != null ? "Bin " + ((Object) trimmedBin) : null;
            String lotNumber = this.$item.lotNumber;
            CharSequence trimmedLot = lotNumber != null ? StringsKt.isBlank(lotNumber) ? null : lotNumber : null;
            if (trimmedLot != null) {
                lotLabel = "Lote " + ((Object) trimmedLot);
            }
            // listOfNotNull drops the missing pieces before joining, so separators never double.
            // For example, sku "P7", null status, "Bin A-01" and a null lot label join to "P7 ·
            // Bin A-01". If all four are missing, the text is empty.
            TextKt.Text(String.join(" · ", CollectionsKt.listOfNotNull(new String[]{sku, this.$item.status, binLabel, lotLabel})), null, ButtonDisplay.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonDisplay.typography(composer).bodySmall, composer, 0, 0, 65530);
            // Replace group, so that the optional line inside can come and go without shifting the
            // slots of later content.
            composer.startReplaceGroup(1187924265);
            WmsBinOptionUi wmsBinOptionUi = this.$bin;
            WmsLoteOptionUi wmsLoteOptionUi = this.$lot;
            // This line shows only when a bin option, a lot option or both are chosen. With both
            // it reads like "Receber em A-01 · Lote L1", and with one only that piece appears.
            if (wmsBinOptionUi != null || wmsLoteOptionUi != null) {
                TextKt.Text(String.join(" · ", CollectionsKt.listOfNotNull(new String[]{wmsBinOptionUi != null ? "Receber em ".concat(wmsBinOptionUi.code) : null, wmsLoteOptionUi != null ? "Lote ".concat(wmsLoteOptionUi.numero) : null})), null, ButtonDisplay.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonDisplay.typography(composer).labelSmall, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The product action row centres its children vertically and uses the same gap as the
            // column.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            // Emit the layout node of the product action row
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The row reuses the node factory and the property setters taken for the column.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposablesKt.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                app.encoders.LayoutHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposablesKt.set(composer, rowModifier, setModifier);
            // Confirm needs an editable card and a known product id. A null productId keeps it
            // disabled even when editing is allowed.
            boolean canConfirm = !this.$readOnly && this.$item.productId != null;
            // The button label comes from ComposeSectionLambda over the chosen lot and the item.
            // rememberComposableLambda keeps one lambda instance under the fixed key across
            // recompositions.
            ButtonDisplay.button(this.$onConfirm, null, canConfirm, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1366782319, new ComposeSectionLambda(12, wmsLoteOptionUi, this.$item), composer), composer, 805306368, 506);
            String expiry;
            // Expiry is null when there is no lot option, when validade is missing, or when it is
            // blank, so no "Validade" text appears then.
            if (wmsLoteOptionUi == null || (expiry = wmsLoteOptionUi.validade) == null || StringsKt.isBlank(expiry)) {
                expiry = null;
            }
            composer.startReplaceGroup(1242127817);
            if (expiry != null) {
                TextKt.Text("Validade " + expiry, null, ButtonDisplay.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonDisplay.typography(composer).bodySmall, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the action row, so the quantity summary below lands in the column and not in
            // the row.
            composer.endNode();
            // Restante is taken from availableQuantity on the item rather than computed here.
            // Every amount goes through formatQuantity before joining.
            TextKt.Text("Esperado " + OperationScreenKt.formatQuantity(this.$item.expectedQuantity) + " · Recebido " + OperationScreenKt.formatQuantity(this.$item.receivedQuantity) + " · Rejeitado " + OperationScreenKt.formatQuantity(this.$item.rejectedQuantity) + " · Restante " + OperationScreenKt.formatQuantity(OperationScreenKt.availableQuantity(this.$item)), null, ButtonDisplay.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonDisplay.typography(composer).bodySmall, composer, 0, 0, 65530);
            String binValue = this.$binInput$delegate.getValue();
            composer.startReplaceGroup(1187970045);
            // The bin field's change callback is rebuilt only when the bin holder itself changes,
            // or when no callback has been stored yet.
            boolean binInputChanged = composer.changed(this.$binInput$delegate);
            Object binValueCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty marks a slot that was never written, which is the case
            // on the first composition.
            if (binInputChanged || binValueCallback == empty) {
                binValueCallback = new RouteFilterHandler(this.$binInput$delegate, 29);
                composer.updateRememberedValue(binValueCallback);
            }
            Function1 onBinValueChange = (Function1) binValueCallback;
            composer.endReplaceGroup();
            // Full-width bin field whose label comes from RouteTokens.binInputLabel.
            OutlinedTextFieldKt.OutlinedTextField(binValue, onBinValueChange, SizeKt.fillMaxWidth(companion, 1.0f), false, false, null, RouteTokens.binInputLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            RowMeasurePolicy receiveRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 6);
            int receiveRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap receiveRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier receiveRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            // Emit the layout node of the receive action row
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, receiveRowPolicy, setMeasurePolicy);
            ComposablesKt.set(composer, receiveRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(receiveRowKeyHash))) {
                app.encoders.LayoutHelper.applyCompositeKeyHash(receiveRowKeyHash, composer, receiveRowKeyHash, setKeyHash);
            }
            ComposablesKt.set(composer, receiveRowModifier, setModifier);
            composer.startReplaceGroup(1242158472);
            boolean binInputChanged2 = composer.changed(this.$binInput$delegate);
            Function1 onBinChanged = this.$onBinChanged;
            // The receive callback depends on both the bin holder and $onBinChanged, so a new
            // function from the parent also rebuilds it.
            boolean receiveActionChanged = binInputChanged2 | composer.changed(onBinChanged);
            Object receiveCallback = composer.rememberedValue();
            if (receiveActionChanged || receiveCallback == empty) {
                receiveCallback = new InvoiceFieldAction((w8.l_2) onBinChanged, this.$binInput$delegate, 2);
                composer.updateRememberedValue(receiveCallback);
            }
            Function0 receiveAction = (Function0) receiveCallback;
            composer.endReplaceGroup();
            // Receiving is only possible with a positive amount typed in
            boolean canReceive;
            if (!this.$readOnly) {
                // Commas become dots before parsing. For example, "2,5" gives 2.5 and enables
                // receiving, while "A1" fails to parse, counts as 0.0 and leaves the button
                // disabled.
                Double binAmount = StringsKt.toDoubleOrNull(((String) this.$binInput$delegate.getValue()).replace(',', '.'));
                canReceive = (binAmount != null ? binAmount.doubleValue() : 0.0d) > 0.0d;
            } else {
                canReceive = false;
            }
            // The receive button's label content is BinOptionContent over the chosen bin, kept
            // under its fixed key.
            ButtonDisplay.outlinedButton(receiveAction, null, canReceive, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(469478308, new BinOptionContent(this.$bin, 0), composer), composer, 805306368, 506);
            composer.startReplaceGroup(1242173110);
            // Rebuilt when either the bin holder or the item changes, because the SwitchAction
            // captures both.
            boolean registerActionChanged = composer.changed(this.$binInput$delegate) | composer.changed(this.$item);
            Object registerCallback = composer.rememberedValue();
            if (registerActionChanged || registerCallback == empty) {
                registerCallback = new SwitchAction(12, this.$item, this.$binInput$delegate);
                composer.updateRememberedValue(registerCallback);
            }
            Function0 registerAction = (Function0) registerCallback;
            composer.endReplaceGroup();
            boolean editable = !this.$readOnly;
            // This button is disabled only by $readOnly and does not look at the typed text.
            ButtonDisplay.button(registerAction, null, editable, null, null, null, null, RouteTokens.itemActionContent, composer, 805306368, 506);
            // Closes the receive row. The lot field and the later controls belong to the outer
            // column.
            composer.endNode();
            String lotValue = this.$lotInput$delegate.getValue();
            composer.startReplaceGroup(1188003356);
            boolean lotInputChanged = composer.changed(this.$lotInput$delegate);
            Object lotValueCallback = composer.rememberedValue();
            // The lot field's setter is rebuilt only for a new lot holder, or on first
            // composition.
            if (lotInputChanged || lotValueCallback == empty) {
                lotValueCallback = new StateSetter(this.$lotInput$delegate, 0);
                composer.updateRememberedValue(lotValueCallback);
            }
            Function1 onLotValueChange = (Function1) lotValueCallback;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(lotValue, onLotValueChange, SizeKt.fillMaxWidth(companion, 1.0f), false, false, null, RouteTokens.lotInputLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.startReplaceGroup(1188010019);
            Object openMenuCallback = composer.rememberedValue();
            // Created on the first composition only and never rebuilt, since no changed check
            // guards it. It stays bound to the $checked holder present at that time.
            if (openMenuCallback == empty) {
                openMenuCallback = new StateSetterFunction(this.$checked$delegate, 15);
                composer.updateRememberedValue(openMenuCallback);
            }
            Function0 openMenu = (Function0) openMenuCallback;
            composer.endReplaceGroup();
            // The menu button has the same $readOnly rule. Its content is ActionButtons over the
            // expanded state.
            ButtonDisplay.button(openMenu, null, editable, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-548409717, new ActionButtons(this.$expanded$delegate, 4), composer), composer, 805306374, 506);
            // This flag decides whether the menu shows. closeMenu is handed to DropdownMenu as its
            // dismiss callback.
            boolean menuExpanded = this.$checked$delegate.getValue();
            composer.startReplaceGroup(1188015556);
            Object closeMenuCallback = composer.rememberedValue();
            if (closeMenuCallback == empty) {
                closeMenuCallback = new StateSetterFunction(this.$checked$delegate, 16);
                composer.updateRememberedValue(closeMenuCallback);
            }
            Function0 closeMenu = (Function0) closeMenuCallback;
            composer.endReplaceGroup();
            // The menu items come from ContentSlotLambda over the expanded and checked holders.
            AndroidMenu_androidKt.DropdownMenu(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1264627646, new ContentSlotLambda(this.$expanded$delegate, this.$checked$delegate, 18), composer), composer, 48, 0, 1020);
            String quantityValue = this.$quantityInput$delegate.getValue();
            composer.startReplaceGroup(1188032638);
            boolean quantityInputChanged = composer.changed(this.$quantityInput$delegate);
            Object quantityValueCallback = composer.rememberedValue();
            if (quantityInputChanged || quantityValueCallback == empty) {
                // The quantity setter follows the same rule: rebuilt only for a new quantity
                // holder, or on first composition.
                quantityValueCallback = new StateSetter(this.$quantityInput$delegate, 1);
                composer.updateRememberedValue(quantityValueCallback);
            }
            Function1 onQuantityValueChange = (Function1) quantityValueCallback;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(quantityValue, onQuantityValueChange, SizeKt.fillMaxWidth(companion, 1.0f), false, false, null, RouteTokens.quantityInputLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            composer.startReplaceGroup(1188039188);
            boolean lotInputChanged2 = composer.changed(this.$lotInput$delegate);
            Function3 actionContent = this.$actionContent;
            // The submit callback is rebuilt when any of the lot holder, $actionContent, the
            // quantity holder or the expanded holder changes.
            boolean submitChanged = lotInputChanged2 | composer.changed(actionContent) | composer.changed(this.$quantityInput$delegate) | composer.changed(this.$expanded$delegate);
            Object submitCallback = composer.rememberedValue();
            if (submitChanged || submitCallback == empty) {
                RouteSubmitHandler submitHandler = new RouteSubmitHandler(actionContent, this.$lotInput$delegate, this.$quantityInput$delegate, this.$expanded$delegate, 1);
                composer.updateRememberedValue(submitHandler);
                submitCallback = submitHandler;
            }
            Function0 submitAction = (Function0) submitCallback;
            composer.endReplaceGroup();
            boolean canSubmit;
            if (!this.$readOnly) {
                // Enabled only for a lot input that parses above zero after commas become dots.
                // "0", "-1" and "" all leave it disabled, and "3,0" enables it.
                Double lotAmount = StringsKt.toDoubleOrNull(((String) this.$lotInput$delegate.getValue()).replace(',', '.'));
                canSubmit = (lotAmount != null ? lotAmount.doubleValue() : 0.0d) > 0.0d;
            } else {
                canSubmit = false;
            }
            ButtonDisplay.button(submitAction, null, canSubmit, null, null, null, null, RouteTokens.confirmContent, composer, 805306368, 506);
            String notes = this.$item.notes;
            // A blank note is dropped like a missing one, so no empty text is drawn.
            if (notes != null && StringsKt.isBlank(notes)) {
                notes = null;
            }
            composer.startReplaceGroup(1188052023);
            // The note is shown in the smallest label style, below all the inputs.
            if (notes != null) {
                TextKt.Text(notes, null, ButtonDisplay.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonDisplay.typography(composer).labelSmall, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the outer column node, matching the first startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
