/*
 * Builds one cart line's card during a composition pass. The card is an outer column holding a
 * header row (a photo box plus a details column), a price section, an optional price-change notice
 * and a quantity row. All data and callbacks come in through the constructor and are read again on
 * each invoke. Editable text and error messages live in the passed state holders, which the field
 * callbacks write and later passes read. Layout nodes are opened and closed in strict nesting, and
 * each conditional block sits in its own replace group, so the slot layout stays the same
 * whichever branch runs.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;

import app.cart.CartLine;
import app.contract.CurrencyFormatter;
import app.ui.screens.UiUtils;
import app.ui.common.StateAction;
import composition.ComposeContext;
import composition.ComposerMarkers;
import composition.EmptyValue;
import composition.LocalsMap;
import composition.NodeUpdates;
import composition.StateHolder;
import focus.FocusControl;
import graphics.ColorUtils;
import keyboard.KeyboardCallbacks;
import keyboard.KeyboardSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.collections2.ComposableBlock;
import modifiers.ModifierMaterializer;
import node.NodeFactory;
import node.Nodes;
import node.NodeSetter;
import layout.FixedSizeResolver;
import layout.Size2;
import layout.PixelSize;
import strings.StringBuilders;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.Arrays;
import java.util.Locale;

// Card body for a cart line: photo, name, variation, prices and quantity controls.
public final class CartItemCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        // Forwards to invoke, so calls through either interface run the same body.
        return invoke(p1, p2, p3);
    }

    /**
     * Chooses between the editable price field with its apply action and a read-only line showing
     * the unit price and total.
     */
    public final boolean priceEditable;
    public final CartLine item;
    /**
     * When true, the price-change notice and its restore element are shown. In the read-only
     * branch a fixed warning line is also added.
     */
    public final boolean priceChanged;
    public final Function0 onRestorePrice;
    /**
     * Controls the photo request, the click handler on the photo box and the tap hint. When false,
     * a placeholder is drawn in the box instead.
     */
    public final boolean hasPhoto;
    public final Function1 onPhotoClick;
    public final String photoUrl;
    public final Context context;
    /**
     * Side length in pixels of the square size set on the photo request. A value of 160 asks for
     * 160 by 160.
     */
    public final int imageSizePx;
    /**
     * Optional. A null value hides the SKU line.
     */
    public final String sku;
    /**
     * Holds the price field's text. The field shows whatever the holder contains, and the field's
     * change callback writes to it.
     */
    public final StateHolder priceText;
    /**
     * Holds a message for the price field, or null. A non-null message is shown below the price
     * row.
     */
    public final StateHolder priceError;
    public final Function1 onApplyPrice;
    public final Function0 onDecrease;
    /**
     * Shared by the quantity field's focus callback and its done action.
     */
    public final StateHolder quantityFocus;
    public final StateHolder quantityText;
    public final Function1 onQuantityChange;
    /**
     * Captured only by the quantity field's done action.
     */
    public final FocusControl focusControl;
    public final Function0 onIncrease;
    public final Function0 onRemove;

    /**
     * Only stores the arguments. All reading and work happen in invoke, which can run many times
     * on the same instance.
     */
    public CartItemCard(boolean priceEditable, CartLine item, boolean priceChanged, Function0 onRestorePrice,
            boolean hasPhoto, Function1 onPhotoClick, String photoUrl, Context context, int imageSizePx, String sku,
            StateHolder priceText, StateHolder priceError, Function1 onApplyPrice, Function0 onDecrease,
            StateHolder quantityFocus, StateHolder quantityText, Function1 onQuantityChange, FocusControl focusControl,
            Function0 onIncrease, Function0 onRemove) {
        this.priceEditable = priceEditable;
        this.item = item;
        this.priceChanged = priceChanged;
        this.onRestorePrice = onRestorePrice;
        this.hasPhoto = hasPhoto;
        this.onPhotoClick = onPhotoClick;
        this.photoUrl = photoUrl;
        this.context = context;
        this.imageSizePx = imageSizePx;
        this.sku = sku;
        this.priceText = priceText;
        this.priceError = priceError;
        this.onApplyPrice = onApplyPrice;
        this.onDecrease = onDecrease;
        this.quantityFocus = quantityFocus;
        this.quantityText = quantityText;
        this.onQuantityChange = onQuantityChange;
        this.focusControl = focusControl;
        this.onIncrease = onIncrease;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeContext composer = (ComposeContext) o1;
        int changed = ((Number) o2).intValue();
        // When the composer allows skipping and the change flags match, the whole body is skipped
        // and the nodes from the previous pass stay as they are.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            UiModifier fillWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            // Used for the outer padding and the header row gap. smallSpacing separates the outer
            // column's children and the items in the price and quantity rows.
            float spacing = 12;
            UiModifier padded = androidx.compose.foundation.layout.h0_2.q(fillWidth, spacing);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.f_2 columnArrangement = androidx.compose.foundation.layout.i_2.g(smallSpacing);
            HorizontalAlignment start = Alignments.START;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement,
                    start, composer, 6);
            int columnHash = composer.compoundKeyHash();
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = Nodes.CONSTRUCTOR;
            // A node can only be created with an applier present. The throw makes sure nothing
            // below runs if the helper returns.
            if (composer.applier() == null) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            // Opens the outer column node. A new node is created on first insertion and the
            // existing one is reused otherwise. Its measure policy, locals, key hash and modifier
            // are then written in that order.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = Nodes.SET_LOCALS;
            NodeUpdates.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = Nodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // passes with no change skip the update.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                UiUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = Nodes.SET_MODIFIER;
            NodeUpdates.set(composer, columnModifier, setModifier);

            // Header row: photo and item details
            UiModifier headerBase = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            // The header row uses the 12-unit gap between the photo box and the details column.
            androidx.compose.foundation.layout.v0_2 headerPolicy = androidx.compose.foundation.layout.u0_2.a(
                    androidx.compose.foundation.layout.i_2.g(spacing), Alignments.TOP, composer, 54);
            int headerHash = composer.compoundKeyHash();
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerBase);
            if (composer.applier() == null) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, headerPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, headerLocals, setLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                UiUtils.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            NodeUpdates.set(composer, headerModifier, setModifier);
            androidx.compose.foundation.layout.x0_2 rowScope = androidx.compose.foundation.layout.x0_2.a;
            UiModifier photoBase = androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(
                    androidx.compose.foundation.layout.z0_2.o(modifier, 64), S.e_2.a(spacing)),
                    o3_2.w(composer).r, E0.S_2.a);
            // Wraps the click choice in a replace group, so the with-photo and without-photo
            // passes keep consistent slots.
            composer.startReplaceGroup(-2000935228);
            EmptyValue empty = ComposerMarkers.EMPTY;
            boolean hasPhoto = this.hasPhoto;
            String photoUrl = this.photoUrl;
            UiModifier clickModifier;
            if (hasPhoto) {
                composer.startReplaceGroup(-2000933371);
                Function1 onPhotoClick = this.onPhotoClick;
                // The click handler is rebuilt only when the callback or the URL changed, or when
                // nothing is remembered yet. Otherwise the same instance is reused across passes.
                boolean photoClickChanged = composer.changed(onPhotoClick) | composer.changed(photoUrl);
                Object photoClick = composer.rememberedValue();
                if (photoClickChanged || photoClick == empty) {
                    // The handler captures both the URL and the photo callback.
                    photoClick = new ClickHandler(0, photoUrl, onPhotoClick::invoke);
                    composer.updateRememberedValue(photoClick);
                }
                Function0 clickAction = (Function0) photoClick;
                composer.endReplaceGroup();
                clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7);
            } else {
                // Without a photo, the box gets no click behavior, only the base modifier.
                clickModifier = modifier;
            }
            composer.endReplaceGroup();
            // The click modifier is chained after photoBase, so it applies on top of that sizing
            // and decoration.
            androidx.compose.ui.Modifier photoModifier = photoBase.then(clickModifier);
            androidx.compose.ui.layout.W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(Alignments.CENTER, false);
            int boxHash = composer.compoundKeyHash();
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, photoModifier);
            if (composer.applier() == null) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            // Opens the centered box that holds either the photo or the placeholder.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, boxLocals, setLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                UiUtils.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeUpdates.set(composer, boxModifier, setModifier);
            CartLine item = this.item;
            // The two branches use different group keys, so flipping hasPhoto replaces the box
            // content instead of reusing the other branch's slots.
            if (hasPhoto) {
                composer.startReplaceGroup(1597575175);
                // The request gets photoUrl and a fixed square size of imageSizePx on each side,
                // independent of the on-screen box size.
                h3.i_2 request = new h3.i_2(context);
                request.c = photoUrl;
                request.g = new l3.a_2(100);
                int sizePx = imageSizePx;
                Size2 size = new Size2(new PixelSize(sizePx), new PixelSize(sizePx));
                request.m = new FixedSizeResolver(size);
                request.o = null;
                request.p = null;
                request.q = null;
                // The description text is a fixed prefix followed by the item name.
                X2.o_2.b(request.a(), "Ampliar foto de " + item.name,
                        androidx.compose.foundation.layout.z0_2.c(modifier, 1.0F), androidx.compose.ui.layout.m_2.a,
                        composer, 1573248, 4024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1598070400);
                // Without a photo, a 28-unit element is drawn in a theme color at 0.5 alpha.
                o2_2.a(app.internal.core.R2_2.a(), null, androidx.compose.foundation.layout.z0_2.o(modifier, 28),
                        ColorUtils.withAlpha(0.5F, o3_2.w(composer).s), composer, 432, 0);
                composer.endReplaceGroup();
            }
            // Closes the photo box. The header row stays open for the details column.
            composer.endNode();

            // Item details column
            UiModifier infoBase = rowScope.a(modifier, 1.0F, true);
            // The details column stacks the name, variation, SKU and hint lines with a 4-unit gap.
            androidx.compose.foundation.layout.w_2 infoPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(4), start, composer, 6);
            int infoHash = composer.compoundKeyHash();
            LocalsMap infoLocals = composer.currentLocals();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, infoBase);
            if (composer.applier() == null) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, infoPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, infoLocals, setLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                UiUtils.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            NodeUpdates.set(composer, infoModifier, setModifier);
            h1.Y_2 titleStyle = o3_2.z(composer).j;
            k1.n_2 titleWeight = k1.n_2.Q;
            e5_2.b(item.name, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 196608, 3120,
                    55262);
            // The variation, SKU and hint lines each sit in their own replace group, so one
            // optional line appearing or disappearing does not shift the slots of the others.
            composer.startReplaceGroup(51575371);
            Long variationId = item.gradeId;
            // The variation line appears only when gradeId is set. Its label falls back from
            // codigoGrade to variacaoLabel, then to "#" plus the id. With both labels null and an
            // id of 42, it reads "#42".
            if (variationId != null) {
                String variation = item.codigoGrade;
                if (variation == null) {
                    variation = item.variacaoLabel;
                    if (variation == null) {
                        variation = "#" + variationId;
                    }
                }
                String variationText = androidx.camera.camera2.internal.C_2.d("Varia\u00e7\u00e3o: ", variation);
                h1.Y_2 variationStyle = o3_2.z(composer).l;
                k1.n_2 variationWeight = k1.n_2.P;
                e5_2.b(variationText, null, o3_2.w(composer).a, 0L, variationWeight, 0L, null, 0L, 0, false, 0, 0,
                        variationStyle, composer, 196608, 0, 65498);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(51588323);
            String sku = this.sku;
            // A null sku hides the line entirely.
            if (sku != null) {
                String skuText = "SKU: ".concat(sku);
                h1.Y_2 skuStyle = o3_2.z(composer).l;
                e5_2.b(skuText, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, skuStyle, composer, 0, 0,
                        65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(51596919);
            // The hint appears only when there is a photo, matching the click handler set up
            // above.
            if (hasPhoto) {
                h1.Y_2 hintStyle = o3_2.z(composer).o;
                e5_2.b("Toque na foto para ampliar", null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the details column, then the header row, so the content that follows lands in
            // the outer column.
            composer.endNode();
            composer.endNode();

            // Prices
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // unitPrice feeds both the read-only summary and the change notice below.
            double unitPrice = item.unitPrice;
            boolean priceEditable = this.priceEditable;
            boolean priceChanged = this.priceChanged;
            // The editable and read-only branches use different group keys, so toggling
            // editability replaces the price content.
            if (priceEditable) {
                composer.startReplaceGroup(1255912074);
                UiModifier priceRowBase = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
                androidx.compose.foundation.layout.v0_2 priceRowPolicy = androidx.compose.foundation.layout.u0_2.a(
                        androidx.compose.foundation.layout.i_2.g(smallSpacing), centerVertically, composer, 54);
                int priceRowHash = composer.compoundKeyHash();
                LocalsMap priceRowLocals = composer.currentLocals();
                UiModifier priceRowModifier = ModifierMaterializer.materialize(composer, priceRowBase);
                if (composer.applier() == null) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, priceRowPolicy, setMeasurePolicy);
                NodeUpdates.set(composer, priceRowLocals, setLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), priceRowHash)) {
                    UiUtils.updateKeyHash(priceRowHash, composer, priceRowHash, setKeyHash);
                }
                NodeUpdates.set(composer, priceRowModifier, setModifier);
                StateHolder priceText = this.priceText;
                String priceValue = (String) priceText.getValue();
                composer.startReplaceGroup(-2000841803);
                boolean priceTextChanged = composer.changed(priceText);
                StateHolder priceError = this.priceError;
                boolean priceStatesChanged = priceTextChanged | composer.changed(priceError);
                Object priceChange = composer.rememberedValue();
                // The text-change callback captures both holders. It is rebuilt only when either
                // holder changes or nothing is remembered yet.
                if (priceStatesChanged || priceChange == empty) {
                    priceChange = new ScanCallbacks((androidx.compose.runtime.G0_2) priceText, (androidx.compose.runtime.G0_2) priceError, 0);
                    composer.updateRememberedValue(priceChange);
                }
                Function1 onPriceTextChange = (Function1) priceChange;
                composer.endReplaceGroup();
                Z2_2.a(priceValue, onPriceTextChange, rowScope.a(modifier, 1.0F, true), false, false, null,
                        ThemeTokens.tokenB0, null, null, null, null, null, new KeyboardSettings(9, 0, 123), null,
                        true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                composer.startReplaceGroup(-2000828420);
                boolean errorChanged = composer.changed(priceError);
                Function1 onApplyPrice = this.onApplyPrice;
                boolean applyChanged = errorChanged | composer.changed(onApplyPrice) | composer.changed(priceText);
                Object apply = composer.rememberedValue();
                // The apply action captures the callback and both holders, and is rebuilt only
                // when one of them changes.
                if (applyChanged || apply == empty) {
                    apply = new StateAction(onApplyPrice, priceText, priceError, 5);
                    composer.updateRememberedValue(apply);
                }
                Function0 applyAction = (Function0) apply;
                composer.endReplaceGroup();
                o3_2.b(applyAction, null, false, null, null, null, null, null, ThemeTokens.tokenC0,
                        composer, 805306368, 510);
                // Closes the price row, so the error and total lines stack below it in the outer
                // column.
                composer.endNode();
                String errorText = (String) priceError.getValue();
                composer.startReplaceGroup(-652195134);
                // The error line appears only while priceError holds a non-null message.
                if (errorText != null) {
                    h1.Y_2 errorStyle = o3_2.z(composer).l;
                    e5_2.b(errorText, null, o3_2.w(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                            composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                // The total comes from the item, not from the field text, so text that has not
                // been applied does not change it.
                String totalText = "Total ".concat(CurrencyFormatter.format(item.getSubtotal()));
                h1.Y_2 totalStyle = o3_2.z(composer).l;
                e5_2.b(totalText, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0,
                        0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1257240238);
                // The read-only summary puts the unit price and the subtotal on one line,
                // separated by a middle dot.
                String priceSummary = "Unit\u00e1rio " + CurrencyFormatter.format(unitPrice)
                        + " \u00b7 Total " + CurrencyFormatter.format(item.getSubtotal());
                h1.Y_2 summaryStyle = o3_2.z(composer).l;
                e5_2.b(priceSummary, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                        composer, 0, 0, 65530);
                // In the read-only branch, a changed price also gets a fixed warning line.
                if (priceChanged) {
                    h1.Y_2 warningStyle = o3_2.z(composer).l;
                    e5_2.b("Pre\u00e7o divergente da tabela sem permiss\u00e3o para alterar.", null,
                            o3_2.w(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0,
                            65530);
                }
                composer.endReplaceGroup();
            }
            // The change notice sits outside both price branches, so it shows whenever
            // priceChanged is true, whether or not the price is editable.
            composer.startReplaceGroup(-652162044);
            if (priceChanged) {
                double tablePrice = item.listPrice;
                // Percentage difference from the table price
                double percent;
                // The 0.01 guard avoids dividing by a zero or near-zero table price. Such prices
                // report 0.0%.
                if (tablePrice > 0.01) {
                    // For a table price of 10.00 and a unit price of 11.50: (11.50 - 10.00) /
                    // 10.00 * 100 = 15.0.
                    percent = (unitPrice - tablePrice) / tablePrice * 100.0;
                } else {
                    percent = 0.0;
                }
                // Locale.US keeps a period as the decimal separator, and the format keeps one
                // decimal place, so 15.0 prints as "15.0".
                String percentText = String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
                // Only values above 0.0001 get a "+". Negative values already carry "-" from the
                // format. So 15.0 gives "(+15.0%)", -5.0 gives "(-5.0%)" and 0.0 gives "(0.0%)".
                String sign = percent > 0.0001 ? "+" : "";
                // The text shows the table price, an arrow, the current price, then the signed
                // percent in parentheses.
                String changeText = StringBuilders.of("Pre\u00e7o alterado \u00b7 tabela ",
                        CurrencyFormatter.format(tablePrice), " \u2192 ", CurrencyFormatter.format(unitPrice), " (")
                        .append(sign).append(percentText).append("%)").toString();
                h1.Y_2 changeStyle = o3_2.z(composer).o;
                e5_2.b(changeText, null, o3_2.w(composer).j_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle,
                        composer, 0, 0, 65530);
                // The restore content captures the item and is paired with onRestorePrice in the
                // next call.
                Object restoreContent = s0.q_2.e(1954944745, new RestorePriceContent(0, item),
                        composer);
                o3_2.p(onRestorePrice, null, false, null, null, null, restoreContent, composer, 805306368, 510);
            }
            composer.endReplaceGroup();

            // Quantity controls
            UiModifier quantityRowBase = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            // The quantity row lays out the elements tied to onDecrease, the quantity field,
            // onIncrease and onRemove, in that order with an 8-unit gap.
            androidx.compose.foundation.layout.v0_2 quantityRowPolicy = androidx.compose.foundation.layout.u0_2.a(
                    androidx.compose.foundation.layout.i_2.g(smallSpacing), centerVertically, composer, 54);
            int quantityRowHash = composer.compoundKeyHash();
            LocalsMap quantityRowLocals = composer.currentLocals();
            UiModifier quantityRowModifier = ModifierMaterializer.materialize(composer, quantityRowBase);
            if (composer.applier() == null) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, quantityRowPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, quantityRowLocals, setLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), quantityRowHash)) {
                UiUtils.updateKeyHash(quantityRowHash, composer, quantityRowHash, setKeyHash);
            }
            NodeUpdates.set(composer, quantityRowModifier, setModifier);
            ComposableBlock decreaseContent = ThemeTokens.tokenD0;
            // onDecrease is passed as given, not wrapped or remembered here.
            o3_2.l(onDecrease, null, false, null, decreaseContent, composer, 196608, 30);
            StateHolder quantityText = this.quantityText;
            String quantityValue = (String) quantityText.getValue();
            UiModifier quantityBase = rowScope.a(modifier, 1.0F, true);
            composer.startReplaceGroup(-2000738500);
            StateHolder quantityFocus = this.quantityFocus;
            // The focus callback captures both quantity holders, the change callback and the item.
            // It is rebuilt when any of them changes.
            boolean focusStatesChanged = composer.changed(quantityFocus) | composer.changed(quantityText);
            Function1 onQuantityChange = this.onQuantityChange;
            boolean focusChanged = focusStatesChanged | composer.changed(onQuantityChange) | composer.changed(item);
            Object focusChange = composer.rememberedValue();
            if (focusChanged || focusChange == empty) {
                focusChange = new SwitchLambda(quantityFocus, quantityText, onQuantityChange, item, 0);
                composer.updateRememberedValue(focusChange);
            }
            Function1 onFocusChange = (Function1) focusChange;
            composer.endReplaceGroup();
            UiModifier quantityModifier = androidx.compose.ui.focus.a_2.b(quantityBase, onFocusChange);
            KeyboardSettings quantityKeyboard = new KeyboardSettings(3, 7, 115);
            composer.startReplaceGroup(-2000718016);
            boolean doneStatesChanged = composer.changed(quantityText) | composer.changed(onQuantityChange)
                    | composer.changed(item) | composer.changed(quantityFocus);
            FocusControl focusControl = this.focusControl;
            boolean doneChanged = doneStatesChanged | composer.changedInstance(focusControl);
            Object done = composer.rememberedValue();
            if (doneChanged || done == empty) {
                // The done action captures the same inputs as the focus callback, plus
                // focusControl, and is rebuilt when any of them changes.
                done = new ScreenActionLambda(focusControl, onQuantityChange, item, quantityText, quantityFocus, 0);
                composer.updateRememberedValue(done);
            }
            Function1 onDone = (Function1) done;
            composer.endReplaceGroup();
            // Only the done callback is supplied. The second callback slot is null.
            KeyboardCallbacks quantityActions = new KeyboardCallbacks(onDone, null, 62);
            composer.startReplaceGroup(-2000743811);
            boolean textStateChanged = composer.changed(quantityText);
            Object textChange = composer.rememberedValue();
            // The text-change callback depends on quantityText alone, so it survives changes to
            // the item or to the callbacks.
            if (textStateChanged || textChange == empty) {
                textChange = new app.picking.StateSetter((androidx.compose.runtime.G0_2) quantityText, 28);
                composer.updateRememberedValue(textChange);
            }
            Function1 onQuantityTextChange = (Function1) textChange;
            composer.endReplaceGroup();
            // Typing only updates quantityText. onQuantityChange is reached only through the focus
            // and done callbacks, which capture it.
            Z2_2.a(quantityValue, onQuantityTextChange, quantityModifier, false, false, null,
                    ThemeTokens.tokenE0, null, null, null, null, null, quantityKeyboard, quantityActions,
                    true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8159160);
            ComposableBlock increaseContent = ThemeTokens.tokenF0;
            // onIncrease and onRemove are passed as given, like onDecrease.
            o3_2.i(onIncrease, null, false, null, null, null, null, increaseContent, composer, 805306368, 510);
            ComposableBlock removeContent = ThemeTokens.tokenG0;
            o3_2.p(onRemove, null, false, null, null, null, removeContent, composer, 805306368, 510);
            // Closes the quantity row, then the outer column opened at the top, balancing every
            // startReusableNode above.
            composer.endNode();
            composer.endNode();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
