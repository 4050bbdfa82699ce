/*
 * Builds a screen body through direct Compose runtime calls and picks one of four layouts from
 * shared MutableState. While loading with no TransportadoraRow selected, it emits one node holding
 * a k3_2.a call. When a header string is set and nothing is selected, it shows a header column
 * with one action. When a row is selected, it shows a detail column. Otherwise it emits an empty
 * group. In the detail column, the expanded flag switches between a read-only CustomerInfoCard and
 * a ten-field edit form whose callbacks write into the same field states that SaveCustomerAction
 * and FormResetAction later read. The runtime matches groups and nodes by call position, so each
 * start call needs its partner end call in the same branch.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import annotations2.Unit;

import app.collections2.ComposableLambda;
import app.collections2.ComposableLambdaFactory;
import app.encoders.LayoutHelper;
import app.json.TransportadoraRow;
import app.viewmodel.SessionStateViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import font.FontHolder;

import functions.CardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;

import jvm.Intrinsics;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotTable;
import runtime.State;

import text.ErrorStyle;

import ui.AlignmentHolder;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds only final references supplied by the caller. All changing values live in the MutableState
 * objects shared with that caller, so a recomposition reads fresh values through getValue rather
 * than through fields of this object.
 */
public final class ProfileScreen implements CardContent {
    /**
     * Read as a Boolean and negated before use. A true value turns off every form input and both
     * form buttons. It is also handed to the dialog callbacks, which can change it.
     */
    public final MutableState enabled;
    /**
     * Checked first. When it is true and selectedItem is null, the loading layout wins over the
     * header and detail layouts.
     */
    public final MutableState isLoading;
    /**
     * Holds a TransportadoraRow or null. A non-null value selects the detail layout. It is also a
     * remember key for the reset callback and is passed to ActionsCard.
     */
    public final MutableState selectedItem;
    /**
     * Nullable String. It is shown only when nothing is selected and the loading layout does not
     * apply.
     */
    public final MutableState header;
    public final SessionStateViewModel viewModel;
    /**
     * When it holds true, the detail branch builds the o3_2.a call with confirm and dismiss
     * content. ActionsCard receives it so it can set the value that brings this dialog up.
     */
    public final MutableState showActions;
    /**
     * Never called here. It is captured only by the ScreenContent lambda built for the dialog's
     * confirm slot.
     */
    public final w8.a_2 onBack;
    public final MutableState message;
    /**
     * True shows the edit form and hides the actions card. False shows the read-only card plus the
     * actions card. SaveCustomerAction and FormResetAction capture it, so they can leave edit
     * mode.
     */
    public final MutableState expanded;
    /**
     * This field and the nine after it hold one text value each. Each is read into one Z2_2.a
     * call, and each is written back by its own remembered QuoteItem callback.
     */
    public final MutableState nameField;
    public final MutableState emailField;
    public final MutableState phoneField;
    public final MutableState addressField;
    public final MutableState cityField;
    public final MutableState zipField;
    public final MutableState countryField;
    public final MutableState descriptionField;
    public final MutableState notesField;
    public final MutableState websiteField;
    /**
     * Used only as a constructor argument to ActionsCard.
     */
    public final Context context;

    /**
     * Stores the arguments as given; nothing is validated or copied. The same state objects must
     * be passed on every composition of the parent, because the per-field callbacks are remembered
     * against the first instances they see.
     */
    public ProfileScreen(MutableState enabled, MutableState isLoading, MutableState selectedItem, MutableState header, SessionStateViewModel viewModel, MutableState showActions, w8.a_2 onBack, MutableState message, MutableState expanded, MutableState nameField, MutableState emailField, MutableState phoneField, MutableState addressField, MutableState cityField, MutableState zipField, MutableState countryField, MutableState descriptionField, MutableState notesField, MutableState websiteField, Context context) {
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.selectedItem = selectedItem;
        this.header = header;
        this.viewModel = viewModel;
        this.showActions = showActions;
        this.onBack = onBack;
        this.message = message;
        this.expanded = expanded;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.zipField = zipField;
        this.countryField = countryField;
        this.descriptionField = descriptionField;
        this.notesField = notesField;
        this.websiteField = websiteField;
        this.context = context;
    }

    /**
     * Entry point the runtime calls with the inner padding, the Composer and an int change mask.
     * It always returns Unit.INSTANCE and does all its work through side effects on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 paddingValues = (p0_2) obj;
        Composer composer = (Composer) obj2;
        // The change mask carries per-parameter change bits from the caller. The low bits are
        // tested against 6 to learn whether the padding's change state is already known.
        int intValue = ((Number) obj3).intValue();
        // Fails fast with the parameter name innerPadding if the runtime passes null padding.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getIgnoreNextFill()) {
            composer.endDefaults();
        } else {
            // The state is read here, inside composition, so a later change to isLoading schedules
            // a new run of this method.
            boolean loading = (Boolean) isLoading.getValue();
            MutableState selected = selectedItem;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // First layout choice. It needs both loading true and no selected row. If loading is
            // true but a row is selected, control falls through to the detail branch.
            if (loading && (TransportadoraRow) selected.getValue() == null) {
                Modifier insetBackground = C4.j.p(composer, -757333762, modifier, 1.0F, paddingValues);
                W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(AlignmentHolder.boxAlignment, false);
                // Start of the node-emitting pattern repeated for each layout node. Capture the
                // key hash and composition locals, and materialize the modifier. Then create a
                // node on first insertion or reuse the existing one, and finally push the measure
                // policy, locals, key hash and modifier into it.
                int currentKeyHash = composer.getCurrentKeyHash();
                SlotTable locals = composer.getCurrentLocals();
                Modifier materialized = LayoutHelper.materialize(composer, insetBackground);
                ComposeNodeFactory.Companion.getClass();
                NodeFactory constructor = ComposeNodeBuilder.constructor;
                // A composer without an applier cannot hold nodes. The helper is expected to
                // throw, and the explicit throw null keeps the compiler from treating the branch
                // as falling through.
                if (composer.getApplier() == null) {
                    ComposeHelper.throwIfNoApplier();
                    throw null;
                }
                composer.startNode();
                // When the composer is inserting new content, a fresh node is built from the
                // shared constructor. On later recompositions the existing node at this position
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeBuilder.setMeasurePolicy);
                ComposeHelper.set(composer, locals, ComposeNodeBuilder.setCompositionLocals);
                NodeSetter setKeyed = ComposeNodeBuilder.setKeyed;
                // The key hash is written only on insertion or when the remembered hash differs
                // from the current one, so an unchanged node is not updated.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash))) {
                    UiUtils.setKeyedSlot(currentKeyHash, composer, currentKeyHash, setKeyed);
                }
                ComposeHelper.set(composer, materialized, ComposeNodeBuilder.setModifier);
                // The only child emitted between startNode and endNode for this layout.
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Second and third layout choices live in this branch. It is reached whenever
                // loading is false or a row is already selected.
                State headerState = header;
                String headerValue = (String) headerState.getValue();
                x0.g_2 alignment = AlignmentHolder.columnHorizontalAlignment;
                ComposerEmptySlot empty = ComposerEmptyKey.INSTANCE;
                SessionStateViewModel model = viewModel;
                // The header column appears only with a non-null header and no selection. A
                // selected row always takes priority over a header.
                if (headerValue != null && (TransportadoraRow) selected.getValue() == null) {
                    // Builds a column node with 12-unit spacing between children, using the same
                    // node pattern as the loading branch.
                    Modifier padding = h0_2.q(C4.j.p(composer, -757083964, modifier, 1.0F, paddingValues), 16);
                    androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12),
                            alignment, composer, 6);
                    int currentKeyHash = composer.getCurrentKeyHash();
                    SlotTable locals = composer.getCurrentLocals();
                    Modifier materialized = LayoutHelper.materialize(composer, padding);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeBuilder.constructor;
                    if (composer.getApplier() == null) {
                        ComposeHelper.throwIfNoApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, columnPolicy, ComposeNodeBuilder.setMeasurePolicy);
                    ComposeHelper.set(composer, locals, ComposeNodeBuilder.setCompositionLocals);
                    NodeSetter setKeyed = ComposeNodeBuilder.setKeyed;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash))) {
                        UiUtils.setKeyedSlot(currentKeyHash, composer, currentKeyHash, setKeyed);
                    }
                    ComposeHelper.set(composer, materialized, ComposeNodeBuilder.setModifier);
                    String currentHeader = (String) headerState.getValue();
                    // The state is read a second time. If that read yields null, an empty string
                    // is drawn rather than passing null on.
                    String str = currentHeader == null ? "" : currentHeader;
                    e5_2.b(str, null, ((s0_2) composer.consume(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066);
                    // The header action callback gets its own replace group, so its remembered
                    // slot sits at a fixed position regardless of the surrounding branches.
                    composer.startReplaceGroup(-142581102);
                    boolean changedInstance = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    // A new PendingSyncItem is built only when the view model instance differs
                    // from the last composition or the slot is still empty. Otherwise the same
                    // Function0 is reused, which lets unchanged children skip.
                    if (changedInstance || remembered == empty) {
                        remembered = new PendingSyncItem(model, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onHeaderAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The remembered callback is the first argument. The composable label comes
                    // from CarrierFormFieldLambdas.contactTitleLambda.
                    o3_2.m(onHeaderAction, null, false, null, null, null, null, CarrierFormFieldLambdas.contactTitleLambda, composer, 805306368, 510);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if ((TransportadoraRow) selected.getValue() != null) {
                    composer.startReplaceGroup(-756238067);
                    TransportadoraRow row = (TransportadoraRow) selected.getValue();
                    // The selection is read again. If it is null at this point, the group is
                    // closed with nothing emitted rather than drawing a detail view without a row.
                    if (row == null) {
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1499616200);
                        MutableState dialogState = showActions;
                        // When showActions is true, the dialog content is composed in the same
                        // pass, before the detail column.
                        boolean showDialog = (Boolean) dialogState.getValue();
                        MutableState enabledState = enabled;
                        State enabledValue;
                        if (showDialog) {
                            composer.startReplaceGroup(1499618313);
                            boolean changed = composer.changed(enabledState);
                            Object remembered = composer.rememberedValue();
                            // The dismiss callback is rebuilt only when the enabled state object
                            // changes or on first use. It captures both the enabled and
                            // showActions states.
                            if (changed || remembered == empty) {
                                remembered = new ClearFieldsAction(enabledState, dialogState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Confirm and dismiss content are wrapped as composable lambdas with
                            // fixed keys. The confirm lambda is the only place that captures
                            // onBack and the view model together with both flags.
                            ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(1039756440, new ScreenContent(model, dialogState, enabledState, onBack, 0), composer);
                            ComposableLambda dismissButton = ComposableLambdaFactory.composableLambda(-896165418, new ActionButtonsContent(dialogState, enabledState, 0), composer);
                            ComposableLambda dialogIcon = CarrierFormFieldLambdas.deleteCarrierPromptLambda;
                            ComposableLambda dialogTitle = CarrierFormFieldLambdas.deleteCarrierWarningLambda;
                            // Both branches assign the same enabled state to enabledValue. The
                            // code below reads only through this variable, whether or not the
                            // dialog was shown.
                            enabledValue = enabledState;
                            o3_2.a(onDismiss, confirmButton, null, dismissButton, dialogIcon, dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                        } else {
                            enabledValue = enabledState;
                        }
                        composer.endReplaceGroup();
                        Modifier columnModifier = h0_2.q(W0_2.c(h0_2.p(z0_2.c(modifier, 1.0F), paddingValues), W0_2.b(composer)), 16);
                        androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12),
                                alignment, composer, 6);
                        int currentKeyHash = composer.getCurrentKeyHash();
                        SlotTable locals = composer.getCurrentLocals();
                        Modifier materialized = LayoutHelper.materialize(composer, columnModifier);
                        ComposeNodeFactory.Companion.getClass();
                        NodeFactory constructor = ComposeNodeBuilder.constructor;
                        if (composer.getApplier() == null) {
                            ComposeHelper.throwIfNoApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are held in locals because the nested form column
                        // and button row reuse them, together with the same node constructor, for
                        // their own nodes.
                        NodeSetter setMeasurePolicy = ComposeNodeBuilder.setMeasurePolicy;
                        ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = ComposeNodeBuilder.setCompositionLocals;
                        ComposeHelper.set(composer, locals, setCompositionLocals);
                        NodeSetter setKeyed = ComposeNodeBuilder.setKeyed;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash))) {
                            UiUtils.setKeyedSlot(currentKeyHash, composer, currentKeyHash, setKeyed);
                        }
                        NodeSetter setModifier = ComposeNodeBuilder.setModifier;
                        ComposeHelper.set(composer, materialized, setModifier);
                        String messageValue = (String) message.getValue();
                        // The replace group is opened even when the message is null. This keeps
                        // the slot layout the same whether or not the text call runs.
                        composer.startReplaceGroup(-142525385);
                        if (messageValue != null) {
                            e5_2.b(messageValue, null, ((s0_2) composer.consume(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((p5_2) composer.consume(q5_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        MutableState expandedState = expanded;
                        // Chooses between the ten-field form and the read-only card. The same
                        // state is checked again below to decide whether the actions card appears.
                        boolean isEditing = (Boolean) expandedState.getValue();
                        MutableState name = nameField;
                        MutableState email = emailField;
                        MutableState phone = phoneField;
                        MutableState address = addressField;
                        MutableState city = cityField;
                        MutableState zip = zipField;
                        MutableState country = countryField;
                        MutableState description = descriptionField;
                        MutableState notes = notesField;
                        MutableState website = websiteField;
                        if (isEditing) {
                            composer.startReplaceGroup(-122919334);
                            Modifier fillMaxWidth = z0_2.e(modifier, 1.0F);
                            // One 8-unit value sets both the vertical gap between form fields and
                            // the horizontal gap between the two form buttons.
                            float spacing = 8;
                            androidx.compose.foundation.layout.w_2 formPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                                    alignment, composer, 6);
                            int formKeyHash = composer.getCurrentKeyHash();
                            SlotTable formLocals = composer.getCurrentLocals();
                            Modifier formModifier = LayoutHelper.materialize(composer, fillMaxWidth);
                            // The form column is a nested node inside the detail column, so it
                            // repeats the applier check and the create-or-reuse step before its
                            // children are added.
                            if (composer.getApplier() == null) {
                                ComposeHelper.throwIfNoApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.set(composer, formPolicy, setMeasurePolicy);
                            ComposeHelper.set(composer, formLocals, setCompositionLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(formKeyHash))) {
                                UiUtils.setKeyedSlot(formKeyHash, composer, formKeyHash, setKeyed);
                            }
                            ComposeHelper.set(composer, formModifier, setModifier);
                            // The title style is read from a composition local, so a theme change
                            // upstream recomposes this text.
                            ErrorStyle titleStyle = ((p5_2) composer.consume(q5_2.a)).h;
                            e5_2.b("Editar dados", null, 0L, 0L, FontHolder.titleFont, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                                    0, 65502);

                            String nameValue = (String) name.getValue();
                            Modifier nameModifier = z0_2.e(modifier, 1.0F);
                            // The name field reads the enabled state through
                            // CustomerFormScreens.readBoolean. The other nine fields call getValue
                            // directly. In every case, a true enabled state makes the field
                            // read-only.
                            boolean nameEnabled = !CustomerFormScreens.readBoolean((androidx.compose.runtime.U1) enabledValue);
                            composer.startReplaceGroup(-1380485302);
                            Object nameChange = composer.rememberedValue();
                            // Each field callback is created only when its slot is empty; no
                            // dependency is checked. The callback therefore keeps the state object
                            // it captured on first composition. The QuoteItem's second argument
                            // differs per field: 8 here, and 9, 10, 0, 1, 2, 3, 4, 6 and 7 for the
                            // fields that follow.
                            if (nameChange == empty) {
                                nameChange = new QuoteItem(name, 8);
                                composer.updateRememberedValue(nameChange);
                            }
                            Function1 onNameChange = (Function1) nameChange;
                            composer.endReplaceGroup();
                            Z2_2.a(nameValue, onNameChange, nameModifier, nameEnabled, false, null, CarrierFormFieldLambdas.nameLabelLambda, null, null, null, null, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);

                            String emailValue = (String) email.getValue();
                            Modifier emailModifier = z0_2.e(modifier, 1.0F);
                            boolean emailEnabled = !(Boolean) enabledValue.getValue();
                            composer.startReplaceGroup(-1380470966);
                            Object emailChange = composer.rememberedValue();
                            if (emailChange == empty) {
                                emailChange = new QuoteItem(email, 9);
                                composer.updateRememberedValue(emailChange);
                            }
                            Function1 onEmailChange = (Function1) emailChange;
                            composer.endReplaceGroup();
                            Z2_2.a(emailValue, onEmailChange, emailModifier, emailEnabled, false, null, CarrierFormFieldLambdas.cnpjLabelLambda, null, null, null, null, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);

                            String phoneValue = (String) phone.getValue();
                            Modifier phoneModifier = z0_2.e(modifier, 1.0F);
                            boolean phoneEnabled = !(Boolean) enabledValue.getValue();
                            composer.startReplaceGroup(-1380456562);
                            Object phoneChange = composer.rememberedValue();
                            if (phoneChange == empty) {
                                phoneChange = new QuoteItem(phone, 10);
                                composer.updateRememberedValue(phoneChange);
                            }
                            Function1 onPhoneChange = (Function1) phoneChange;
                            composer.endReplaceGroup();
                            Z2_2.a(phoneValue, onPhoneChange, phoneModifier, phoneEnabled, false, null, CarrierFormFieldLambdas.phoneLabelLambda, null, null, null, null, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);

                            String addressValue = (String) address.getValue();
                            Modifier addressModifier = z0_2.e(modifier, 1.0F);
                            boolean addressEnabled = !(Boolean) enabledValue.getValue();
                            composer.startReplaceGroup(-1380442005);
                            Object addressChange = composer.rememberedValue();
                            if (addressChange == empty) {
                                addressChange = new QuoteItem(address, 0);
                                composer.updateRememberedValue(addressChange);
                            }
                            Function1 onAddressChange = (Function1) addressChange;
                            composer.endReplaceGroup();
                            Z2_2.a(addressValue, onAddressChange, addressModifier, addressEnabled, false, null, CarrierFormFieldLambdas.emailLabelLambda, null, null, null, null, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);

                            String cityValue = (String) city.getValue();
                            Modifier cityModifier = z0_2.e(modifier, 1.0F);
                            boolean cityEnabled = !(Boolean) enabledValue.getValue();
                            composer.startReplaceGroup(-1380427539);
                            Object cityChange = composer.rememberedValue();
                            if (cityChange == empty) {
                                cityChange = new QuoteItem(city, 1);
                                composer.updateRememberedValue(cityChange);
                            }
                            Function1 onCityChange = (Function1) cityChange;
                            composer.endReplaceGroup();
                            Z2_2.a(cityValue, onCityChange, cityModifier, cityEnabled, false, null, CarrierFormFieldLambdas.contactLabelLambda, null, null, null, null, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);

                            String zipValue = (String) zip.getValue();
                            Modifier zipModifier = z0_2.e(modifier, 1.0F);
                            boolean zipEnabled = !(Boolean) enabledValue.getValue();
                            composer.startReplaceGroup(-1380412946);
                            Object zipChange = composer.rememberedValue();
                            if (zipChange == empty) {
                                zipChange = new QuoteItem(zip, 2);
                                composer.updateRememberedValue(zipChange);
                            }
                            Function1 onZipChange = (Function1) zipChange;
                            composer.endReplaceGroup();
                            Z2_2.a(zipValue, onZipChange, zipModifier, zipEnabled, false, null, CarrierFormFieldLambdas.addressLabelLambda, null, null, null, null, null, null, null,
                                    false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);

                            String countryValue = (String) country.getValue();
                            Modifier countryModifier = z0_2.e(modifier, 1.0F);
                            boolean countryEnabled = !(Boolean) enabledValue.getValue();
                            composer.startReplaceGroup(-1380400116);
                            Object countryChange = composer.rememberedValue();
                            if (countryChange == empty) {
                                countryChange = new QuoteItem(country, 3);
                                composer.updateRememberedValue(countryChange);
                            }
                            Function1 onCountryChange = (Function1) countryChange;
                            composer.endReplaceGroup();
                            Z2_2.a(countryValue, onCountryChange, countryModifier, countryEnabled, false, null, CarrierFormFieldLambdas.cityLabelLambda, null, null, null, null, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);

                            String descriptionValue = (String) description.getValue();
                            Modifier descriptionModifier = z0_2.e(modifier, 1.0F);
                            boolean descriptionEnabled = !(Boolean) enabledValue.getValue();
                            composer.startReplaceGroup(-1380385652);
                            Object descriptionChange = composer.rememberedValue();
                            if (descriptionChange == empty) {
                                descriptionChange = new QuoteItem(description, 4);
                                composer.updateRememberedValue(descriptionChange);
                            }
                            Function1 onDescriptionChange = (Function1) descriptionChange;
                            composer.endReplaceGroup();
                            Z2_2.a(descriptionValue, onDescriptionChange, descriptionModifier, descriptionEnabled, false, null, CarrierFormFieldLambdas.ufLabelLambda, null, null, null, null, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);

                            String notesValue = (String) notes.getValue();
                            Modifier notesModifier = z0_2.e(modifier, 1.0F);
                            boolean notesEnabled = !(Boolean) enabledValue.getValue();
                            composer.startReplaceGroup(-1380371415);
                            Object notesChange = composer.rememberedValue();
                            if (notesChange == empty) {
                                notesChange = new QuoteItem(notes, 6);
                                composer.updateRememberedValue(notesChange);
                            }
                            Function1 onNotesChange = (Function1) notesChange;
                            composer.endReplaceGroup();
                            Z2_2.a(notesValue, onNotesChange, notesModifier, notesEnabled, false, null, CarrierFormFieldLambdas.cepLabelLambda, null, null, null, null, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);

                            String websiteValue = (String) website.getValue();
                            Modifier websiteModifier = z0_2.e(modifier, 1.0F);
                            boolean websiteEnabled = !(Boolean) enabledValue.getValue();
                            composer.startReplaceGroup(-1380356975);
                            Object websiteChange = composer.rememberedValue();
                            if (websiteChange == empty) {
                                websiteChange = new QuoteItem(website, 7);
                                composer.updateRememberedValue(websiteChange);
                            }
                            Function1 onWebsiteChange = (Function1) websiteChange;
                            composer.endReplaceGroup();
                            Z2_2.a(websiteValue, onWebsiteChange, websiteModifier, websiteEnabled, false, null, CarrierFormFieldLambdas.notesLabelLambda, null, null, null, null, null, null,
                                    null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);

                            // The button row is a third level of node, nested in the form column.
                            // Its alignment comes from AlignmentHolder.rowVerticalAlignment.
                            v0_2 buttonRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                                    AlignmentHolder.rowVerticalAlignment, composer, 6);
                            int rowKeyHash = composer.getCurrentKeyHash();
                            SlotTable rowLocals = composer.getCurrentLocals();
                            Modifier rowModifier = LayoutHelper.materialize(composer, modifier);
                            if (composer.getApplier() == null) {
                                ComposeHelper.throwIfNoApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.set(composer, buttonRowPolicy, setMeasurePolicy);
                            ComposeHelper.set(composer, rowLocals, setCompositionLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyed);
                            }
                            ComposeHelper.set(composer, rowModifier, setModifier);
                            composer.startReplaceGroup(45942545);
                            boolean modelChanged = composer.changedInstance(model);
                            Object saveRemembered = composer.rememberedValue();
                            // SaveCustomerAction captures the view model, all ten field states and
                            // the expanded state. It is rebuilt only when the view model instance
                            // changes.
                            if (modelChanged || saveRemembered == empty) {
                                SaveCustomerAction saveCustomerAction = new SaveCustomerAction(model, name, email, phone, address, city, zip, country, description, notes,
                                        website, expandedState);
                                composer.updateRememberedValue(saveCustomerAction);
                                saveRemembered = saveCustomerAction;
                            }
                            Function0 onSave = (Function0) saveRemembered;
                            composer.endReplaceGroup();
                            // The save button's enabled flag needs two things: the enabled state
                            // is false, and kotlin.text.n_2.B returns false for the current name
                            // value. Both are re-read on every recomposition.
                            o3_2.b(onSave, null, !(Boolean) enabledValue.getValue() && !kotlin.text.n_2.B((String) name.getValue()),
                                    null, null, null, null, null, CarrierFormFieldLambdas.addressTitleLambda, composer, 805306368, 506);
                            composer.startReplaceGroup(45994811);
                            // The reset callback is rebuilt when either the selected-row state or
                            // the view model instance changes. The two checks are joined with a
                            // non-short-circuit OR, so both change checks run.
                            boolean resetChanged = composer.changed(selected) | composer.changedInstance(model);
                            Object resetRemembered = composer.rememberedValue();
                            if (resetChanged || resetRemembered == empty) {
                                FormResetAction formResetAction = new FormResetAction(model, expandedState, selected, name, email, phone, address, city, zip, country,
                                        description, notes, website, 0);
                                composer.updateRememberedValue(formResetAction);
                                resetRemembered = formResetAction;
                            }
                            Function0 onReset = (Function0) resetRemembered;
                            composer.endReplaceGroup();
                            o3_2.m(onReset, null, !(Boolean) enabledValue.getValue(), null, null, null, null, CarrierFormFieldLambdas.cityTitleLambda, composer, 805306368,
                                    506);
                            // The first endNode closes the button row and the second closes the
                            // form column. The replace group for the edit form closes after both,
                            // so the detail column node stays open for the cards below.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Read-only mode wraps the selected row in a CustomerInfoCard lambda.
                            // The lambda is passed to o3_2.d with a color taken from the theme
                            // local.
                            composer.startReplaceGroup(-116069884);
                            o3_2.d(null, null, o3_2.q(((s0_2) composer.consume(u0_2.a)).p, composer, 0), null, null,
                                    ComposableLambdaFactory.composableLambda(2000184721, new CustomerInfoCard(row), composer), composer, 196608, 27);
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(-142249892);
                        // The actions card appears only while not editing. With expanded false,
                        // the read-only card and this card appear together; with expanded true,
                        // only the form appears. Its color is the theme color at 35 percent alpha.
                        if (!(Boolean) expandedState.getValue()) {
                            o3_2.d(null, null, o3_2.q(ColorUtils.withAlpha(0.35F, ((s0_2) composer.consume(u0_2.a)).r), composer, 0), null, null,
                                    ComposableLambdaFactory.composableLambda(575519679,
                                    new ActionsCard(model, selected, name, email, phone, address, city, zip, country, description, notes,
                                    website, expandedState, showActions, context, row), composer), composer, 196608, 27);
                        }
                        composer.endReplaceGroup();
                        // Closes the detail column opened before the message text, then the group
                        // opened for the selected row.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    // No layout applies here: not loading, no header and no selection. An empty
                    // replace group is still recorded so this branch occupies a consistent slot
                    // position.
                    composer.startReplaceGroup(-743321917);
                    composer.endReplaceGroup();
                }
            }
        }
        // The Unit result is required by the three-argument function interface. Callers use the
        // side effects on the composer, not this value.
        return Unit.INSTANCE;
    }
}
