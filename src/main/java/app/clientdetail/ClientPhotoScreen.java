/*
 * Lays out a long input form bound to a CustomerFormViewModel inside a single vertical column. The
 * column holds twenty-five editable fields, a button beside the fourth field, a photo row with two
 * picker buttons, an optional bitmap thumbnail, two action buttons, optional status and detail
 * messages, and a final save button. Each field's value is read from a caller-owned MutableState
 * through an O5_2 accessor. Edits and clicks go to callback objects that capture the view model or
 * a launcher, and those callbacks are cached in composer slots. Every button's enabled flag comes
 * from the one busy state. The caller reaches drawScreen through invoke, which passes the padding,
 * the composer and the change flags.
 */
package app.clientdetail;

import app.ui.content.SaveButtonLambda;

import app.sales.ui.PickerLauncherAction;
import app.sales.ui.ScreenCallbacks;

import node.ComposeNodeBuilder;
import node.NodeFactory;
import node.NodeSetter;

import app.clientform.CustomerFormViewModel;

import app.ui.screens.ActionLambda;
import app.ui.screens.UiUtils;

import app.color.BitmapPainter;

import app.cashback.PaymentButtonContent;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;

import annotations2.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.O5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.V0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import launcher.ReaderController;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.Composer;

import kotlin.text.n_2;

import app.encoders.LayoutHelper;

import functions.CardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;
import ui.VerticalAlignment;

import intrinsics.Intrinsics;

import app.collections2.ComposableLambdaFactory;

/**
 * Keeps every input the form needs in final fields set once by the constructor, so one instance
 * fixes which states, launchers, context and editing flag the form reads. invoke forwards each
 * call to drawScreen, which rebuilds the whole form from these fields.
 */
public final class ClientPhotoScreen implements CardContent {
    /**
     * Captured by every FormFieldUpdater and FormAction callback and by the ActionLambda.
     * composer.changedInstance on this object is what decides whether those cached callbacks are
     * rebuilt, so replacing the view model instance refreshes all of them on the next pass.
     */
    public final CustomerFormViewModel viewModel;
    /**
     * Allowed to be null. drawScreen emits the thumbnail only when it is non-null, and the check
     * sits inside a replace group that is opened either way.
     */
    public final Bitmap photoBitmap;
    /**
     * Each of the twenty-five field states is read by a different O5_2 accessor in drawScreen, for
     * example O5_2.l here and O5_2.c for the second state. The ordinal names follow the on-screen
     * order, not the numbers of the FormFieldUpdater paired with each field.
     */
    public final MutableState firstFieldState;
    public final MutableState secondFieldState;
    public final MutableState thirdFieldState;
    public final MutableState fourthFieldState;
    /**
     * Read through O5_2.u right before each of the six buttons is built. A button is enabled only
     * when that read is false, so this one state enables or disables all of them together. It is
     * also handed to SaveButtonLambda.
     */
    public final MutableState busyState;
    /**
     * Copied into the local editingFlag while the button next to the fourth field is built. It is
     * then reused for the save button's content, so both button contents receive the same value in
     * one pass.
     */
    public final boolean editing;
    public final MutableState fifthFieldState;
    public final MutableState sixthFieldState;
    public final MutableState seventhFieldState;
    public final MutableState eighthFieldState;
    public final MutableState ninthFieldState;
    public final MutableState tenthFieldState;
    public final MutableState eleventhFieldState;
    public final MutableState twelfthFieldState;
    public final MutableState thirteenthFieldState;
    public final MutableState fourteenthFieldState;
    public final MutableState fifteenthFieldState;
    public final MutableState sixteenthFieldState;
    public final MutableState seventeenthFieldState;
    public final MutableState eighteenthFieldState;
    public final MutableState nineteenthFieldState;
    public final MutableState twentiethFieldState;
    public final MutableState twentyFirstFieldState;
    public final MutableState twentySecondFieldState;
    public final MutableState twentyThirdFieldState;
    public final MutableState twentyFourthFieldState;
    public final MutableState twentyFifthFieldState;
    /**
     * Captured by the first photo button's PickerLauncherAction, built with variant 1, and used as
     * that callback's cache key. It is cast to d.j when the action is built.
     */
    public final ReaderController photoLauncher;
    /**
     * Plays the same role for the second photo button, which uses PickerLauncherAction variant 2
     * and has its own cache key.
     */
    public final ReaderController alternatePhotoLauncher;
    /**
     * Never shown as is. drawScreen turns its value into either the fixed attached-photo label or
     * an empty string.
     */
    public final MutableState photoPathState;
    /**
     * Used only by the second action-row button's ActionLambda. It is also one of the three
     * instances whose change rebuilds that callback.
     */
    public final Context context;
    /**
     * Passed into the same ActionLambda as the context and view model, and also part of that
     * callback's cache key.
     */
    public final ReaderController actionLauncher;
    /**
     * When its O5_2.x read is null, no status text is emitted at all; the replace group around it
     * is still opened and closed.
     */
    public final MutableState statusMessageState;
    /**
     * Handled like the status message, but read through O5_2.v and coloured from a different
     * accessor of the same consumed colour object.
     */
    public final MutableState detailMessageState;

    /**
     * Assigns every argument to its field by reference, with no checks and no copies. The caller
     * keeps ownership of the MutableState objects and launchers, and drawScreen reads them afresh
     * on each pass.
     */
    public ClientPhotoScreen(CustomerFormViewModel viewModel, Bitmap photoBitmap, MutableState firstFieldState,
            MutableState secondFieldState, MutableState thirdFieldState, MutableState fourthFieldState,
            MutableState busyState, boolean editing, MutableState fifthFieldState, MutableState sixthFieldState,
            MutableState seventhFieldState, MutableState eighthFieldState, MutableState ninthFieldState,
            MutableState tenthFieldState, MutableState eleventhFieldState, MutableState twelfthFieldState,
            MutableState thirteenthFieldState, MutableState fourteenthFieldState, MutableState fifteenthFieldState,
            MutableState sixteenthFieldState, MutableState seventeenthFieldState, MutableState eighteenthFieldState,
            MutableState nineteenthFieldState, MutableState twentiethFieldState, MutableState twentyFirstFieldState,
            MutableState twentySecondFieldState, MutableState twentyThirdFieldState,
            MutableState twentyFourthFieldState, MutableState twentyFifthFieldState, ReaderController photoLauncher,
            ReaderController alternatePhotoLauncher, MutableState photoPathState, Context context,
            ReaderController actionLauncher, MutableState statusMessageState, MutableState detailMessageState) {
        this.viewModel = viewModel;
        this.photoBitmap = photoBitmap;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.busyState = busyState;
        this.editing = editing;
        this.fifthFieldState = fifthFieldState;
        this.sixthFieldState = sixthFieldState;
        this.seventhFieldState = seventhFieldState;
        this.eighthFieldState = eighthFieldState;
        this.ninthFieldState = ninthFieldState;
        this.tenthFieldState = tenthFieldState;
        this.eleventhFieldState = eleventhFieldState;
        this.twelfthFieldState = twelfthFieldState;
        this.thirteenthFieldState = thirteenthFieldState;
        this.fourteenthFieldState = fourteenthFieldState;
        this.fifteenthFieldState = fifteenthFieldState;
        this.sixteenthFieldState = sixteenthFieldState;
        this.seventeenthFieldState = seventeenthFieldState;
        this.eighteenthFieldState = eighteenthFieldState;
        this.nineteenthFieldState = nineteenthFieldState;
        this.twentiethFieldState = twentiethFieldState;
        this.twentyFirstFieldState = twentyFirstFieldState;
        this.twentySecondFieldState = twentySecondFieldState;
        this.twentyThirdFieldState = twentyThirdFieldState;
        this.twentyFourthFieldState = twentyFourthFieldState;
        this.twentyFifthFieldState = twentyFifthFieldState;
        this.photoLauncher = photoLauncher;
        this.alternatePhotoLauncher = alternatePhotoLauncher;
        this.photoPathState = photoPathState;
        this.context = context;
        this.actionLauncher = actionLauncher;
        this.statusMessageState = statusMessageState;
        this.detailMessageState = detailMessageState;
    }

    /**
     * Emits the whole form into composer in one pass. There are six startReusableNode calls, one
     * for the column and five for the rows, and each is closed by an endNode. The last endNode
     * closes the outer column at the very end, so moving any node call breaks the nesting of
     * everything after it.
     */
    public final void drawScreen(PaddingValues innerPadding, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Worked example of the skip test: changedFlags 16 with innerPadding unchanged gives 16|2
        // = 18, and 18 & 0x13 = 18, so drawing is skipped if the composer allows it. If
        // innerPadding changed, 16|4 = 20 and 20 & 0x13 = 16, so drawing runs. With changedFlags 0
        // the result is 2, and drawing always runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags)
                & 0x13) == 18 && composer.getSkipping()) {
            // Lets the composer keep what the previous pass emitted for this group. Returning
            // without this call would leave the composer positioned inside the group's old
            // content.
            composer.skipToGroupEnd();
            return;
        }
        // Every modifier chain in the method starts from this same INSTANCE. Each element builds
        // its own chain from it rather than reusing another element's modifier.
        Alignment modifierBase = Alignment.INSTANCE;
        // innerPadding enters the chain first, through h0_2.p, so a change in padding reaches the
        // column's modifier. The value 16 and the composer-derived W0_2.b value are applied after
        // it. This is the only place 16 is used; everything else uses spacing.
        Modifier2 columnModifier = W0_2.c(h0_2.q(h0_2.l(h0_2.p(z0_2.d(modifierBase), innerPadding)), 16),
                W0_2.b(composer));
        // The column's policy comes from u_2.a with i_2.c and AlignmentHolder.START. Each row
        // below instead gets its policy from u0_2.a with i_2.g(spacing) and centerVertically.
        w_2 columnPolicy = u_2.a(i_2.c, AlignmentHolder.START, composer, 0);
        // The key hash, the local map and the materialized modifier are all read at this position,
        // before the node starts. This is why each row repeats the same three reads just before
        // its own startReusableNode.
        int columnKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
        SlotTable columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier2 columnMaterialized = LayoutHelper.materializeModifier(composer, columnModifier);
        NodeFactory columnFactory = ComposeNodeBuilder.getConstructor();
        // A null applier means nodes cannot be attached. invalidApplier handles that case, and
        // throw null keeps the branch from falling through into node creation.
        if (composer.getApplier() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first pass a new node is made from columnFactory. On later passes the node
        // already at this position is reused, and only the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, columnPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
        ComposeHelper.set(composer, columnLocals, ComposeNodeBuilder.getSetCompositionLocalMap());
        NodeSetter columnHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
        // The hash is pushed only on insert, or when the remembered slot differs from
        // columnKeyHash. For example, a reused node whose slot already holds the same hash skips
        // the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            UiUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnHashSetter);
        }
        // The modifier is set last, after the policy, the locals and the hash. Every row below
        // keeps this same order.
        ComposeHelper.set(composer, columnMaterialized, ComposeNodeBuilder.getSetModifier());
        // The shown value is whatever O5_2.l returns for firstFieldState in this pass. Nothing in
        // this method writes an edit back into the state; edits only go to firstOnChange.
        String firstText = O5_2.l(firstFieldState);
        Modifier2 firstFullWidth = z0_2.f(modifierBase);
        // This one gap value is shared by every field, button, row arrangement, thumbnail and
        // message modifier below, so changing it changes all of them together. Only the column's
        // own 16 is separate.
        float spacing = 8;
        Modifier2 firstModifier = h0_2.u(firstFullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
        // Wrapping each callback cache in its own replace group makes rememberedValue read that
        // field's slot at the same place on every pass, whatever groups come before it.
        composer.startReplaceGroup(-170530637);
        CustomerFormViewModel viewModel = this.viewModel;
        boolean firstChanged = composer.changedInstance(viewModel);
        Object firstRemembered = composer.rememberedValue();
        ComposerEmptyKey empty = ComposerEmptySlot.EMPTY;
        // On the first pass the slot is EMPTY, so the updater is created. After that it is rebuilt
        // only when changedInstance reports a different view model, and otherwise the same
        // callback object is handed to the field on every pass.
        if (firstChanged || firstRemembered == empty) {
            // This field uses index 1. Across the twenty-five updaters each number from 1 to 25 is
            // used exactly once, in an order unrelated to screen position, so a new field needs an
            // unused number and a moved field must keep its pairing.
            firstRemembered = new FormFieldUpdater(viewModel, 1);
            composer.updateRememberedValue(firstRemembered);
        }
        Function1 firstOnChange = (Function1) firstRemembered;
        composer.endReplaceGroup();
        // Only the text, the callback, the modifier and the FieldSpecs entry differ between the
        // single-line column fields. The nulls, zeros and trailing ints 1573248, 0, 0, 8388536
        // repeat unchanged in each of them.
        Z2_2.a(firstText, firstOnChange, firstModifier, false, false, null, FieldSpecs.fieldSpec1,
                null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                8388536);
        String secondText = O5_2.c(secondFieldState);
        Modifier2 secondModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170520966);
        boolean secondChanged = composer.changedInstance(viewModel);
        Object secondRemembered = composer.rememberedValue();
        if (secondChanged || secondRemembered == empty) {
            // This field uses index 3, not 2. Index 2 belongs to the nineteenth field further
            // down.
            secondRemembered = new FormFieldUpdater(viewModel, 3);
            composer.updateRememberedValue(secondRemembered);
        }
        Function1 secondOnChange = (Function1) secondRemembered;
        composer.endReplaceGroup();
        Z2_2.a(secondText, secondOnChange, secondModifier, false, false, null,
                FieldSpecs.fieldSpec2, null, null, null, null, null, null, null, false, 0, 0, null,
                null, null, composer, 1573248, 0, 0, 8388536);
        String thirdText = O5_2.d(thirdFieldState);
        Modifier2 thirdModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170510853);
        boolean thirdChanged = composer.changedInstance(viewModel);
        Object thirdRemembered = composer.rememberedValue();
        if (thirdChanged || thirdRemembered == empty) {
            // The third field uses index 11, which shows again that the updater number does not
            // follow screen order.
            thirdRemembered = new FormFieldUpdater(viewModel, 11);
            composer.updateRememberedValue(thirdRemembered);
        }
        Function1 thirdOnChange = (Function1) thirdRemembered;
        composer.endReplaceGroup();
        Z2_2.a(thirdText, thirdOnChange, thirdModifier, false, false, null, FieldSpecs.fieldSpec3,
                null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                8388536);
        // Row: fourth field next to a lookup button
        f_2 lookupRowArrangement = i_2.g(spacing);
        Modifier2 lookupRowModifier = z0_2.f(modifierBase);
        VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        // The row policy combines the spacing arrangement with centerVertically. The paired,
        // single, photo and action rows repeat this exact setup with their own variables.
        v0_2 lookupRowPolicy = u0_2.a(lookupRowArrangement, centerVertically, composer, 6);
        int lookupRowKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
        SlotTable lookupRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier2 lookupRowMaterialized = LayoutHelper.materializeModifier(composer, lookupRowModifier);
        NodeFactory lookupRowFactory = ComposeNodeBuilder.getConstructor();
        if (composer.getApplier() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        // From here until the endNode after the button, every child belongs to this row rather
        // than to the column.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(lookupRowFactory);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, lookupRowPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
        ComposeHelper.set(composer, lookupRowLocals, ComposeNodeBuilder.getSetCompositionLocalMap());
        NodeSetter lookupRowHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lookupRowKeyHash)) {
            UiUtils.applyCompositeKeyHash(lookupRowKeyHash, composer, lookupRowKeyHash, lookupRowHashSetter);
        }
        ComposeHelper.set(composer, lookupRowMaterialized, ComposeNodeBuilder.getSetModifier());
        // w0_2.b needs this receiver for children placed inside a row. The same rowScope is reused
        // for the paired, single and photo rows, so it must be set before the first row child.
        x0_2 rowScope = x0_2.a;
        String fourthText = O5_2.B(fourthFieldState);
        // Unlike the column fields, this field's chain goes through w0_2.b with 1.0F instead of
        // z0_2.f. The button beside it gets no w0_2.b call.
        Modifier2 fourthModifier = h0_2.u(w0_2.b(rowScope, modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-636344718);
        boolean fourthChanged = composer.changedInstance(viewModel);
        Object fourthRemembered = composer.rememberedValue();
        if (fourthChanged || fourthRemembered == empty) {
            // Index 12 is the updater for the field that shares its row with the button.
            fourthRemembered = new FormFieldUpdater(viewModel, 12);
            composer.updateRememberedValue(fourthRemembered);
        }
        Function1 fourthOnChange = (Function1) fourthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(fourthText, fourthOnChange, fourthModifier, false, false, null,
                FieldSpecs.fieldSpec4, null, null, null, null, null, null, null, false, 0, 0, null,
                null, null, composer, 1572864, 0, 0, 8388536);
        MutableState busy = busyState;
        // Evaluated on every pass. When O5_2.u(busy) turns true, the next pass disables the button
        // without rebuilding its cached click callback.
        boolean lookupEnabled = !O5_2.u(busy);
        Modifier2 lookupModifier = h0_2.u(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13);
        composer.startReplaceGroup(-636336073);
        boolean lookupChanged = composer.changedInstance(viewModel);
        Object lookupRemembered = composer.rememberedValue();
        if (lookupChanged || lookupRemembered == empty) {
            // FormAction variant 2 drives this button. Variant 0 is used by the first action-row
            // button and variant 1 by the save button, and each is cached in its own group under
            // the view model key.
            lookupRemembered = new FormAction(viewModel, 2);
            composer.updateRememberedValue(lookupRemembered);
        }
        Function0 lookupOnClick = (Function0) lookupRemembered;
        composer.endReplaceGroup();
        boolean editingFlag;
        // editingFlag is assigned inside this argument list. Java requires it to be assigned
        // before its later use in the save button, so this button must stay ahead of the save
        // button in the method.
        o3_2.b(lookupOnClick, lookupModifier, lookupEnabled, null, null, null, null, null,
                ComposableLambdaFactory.create(102866174, new PaymentButtonContent(4, editingFlag = editing), composer),
                composer, 805306416, 504);
        // Closes the row opened for the fourth field and its button, so the fifth field is placed
        // back in the column.
        composer.endNode();
        String fifthText = O5_2.C(fifthFieldState);
        Modifier2 fifthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170477390);
        boolean fifthChanged = composer.changedInstance(viewModel);
        Object fifthRemembered = composer.rememberedValue();
        if (fifthChanged || fifthRemembered == empty) {
            // Index 13 pairs with the fifth field; the following column fields run 14, 15, 17, 18,
            // 10, 16 and so on.
            fifthRemembered = new FormFieldUpdater(viewModel, 13);
            composer.updateRememberedValue(fifthRemembered);
        }
        Function1 fifthOnChange = (Function1) fifthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(fifthText, fifthOnChange, fifthModifier, false, false, null, FieldSpecs.fieldSpec5,
                null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                8388536);
        String sixthText = O5_2.D(sixthFieldState);
        Modifier2 sixthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170467879);
        boolean sixthChanged = composer.changedInstance(viewModel);
        Object sixthRemembered = composer.rememberedValue();
        if (sixthChanged || sixthRemembered == empty) {
            sixthRemembered = new FormFieldUpdater(viewModel, 14);
            composer.updateRememberedValue(sixthRemembered);
        }
        Function1 sixthOnChange = (Function1) sixthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(sixthText, sixthOnChange, sixthModifier, false, false, null, FieldSpecs.fieldSpec6,
                null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                8388536);
        String seventhText = O5_2.b(seventhFieldState);
        Modifier2 seventhModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170457088);
        boolean seventhChanged = composer.changedInstance(viewModel);
        Object seventhRemembered = composer.rememberedValue();
        if (seventhChanged || seventhRemembered == empty) {
            // The seventh field takes index 15. Index 16 is skipped here and used later by the
            // eleventh field.
            seventhRemembered = new FormFieldUpdater(viewModel, 15);
            composer.updateRememberedValue(seventhRemembered);
        }
        Function1 seventhOnChange = (Function1) seventhRemembered;
        composer.endReplaceGroup();
        Z2_2.a(seventhText, seventhOnChange, seventhModifier, false, false, null,
                FieldSpecs.fieldSpec7, null, null, null, null, null, null, null, false, 0, 0, null,
                null, null, composer, 1573248, 0, 0, 8388536);
        String eighthText = O5_2.e(eighthFieldState);
        Modifier2 eighthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170446663);
        boolean eighthChanged = composer.changedInstance(viewModel);
        Object eighthRemembered = composer.rememberedValue();
        if (eighthChanged || eighthRemembered == empty) {
            eighthRemembered = new FormFieldUpdater(viewModel, 17);
            composer.updateRememberedValue(eighthRemembered);
        }
        Function1 eighthOnChange = (Function1) eighthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(eighthText, eighthOnChange, eighthModifier, false, false, null,
                FieldSpecs.fieldSpec8, null, null, null, null, null, null, null, false, 0, 0, null,
                null, null, composer, 1573248, 0, 0, 8388536);
        // The ninth field is the only one that passes the nonzero values 12 and 3. Its call also
        // passes 905969664 and 7602104 in the trailing ints, where every other field passes 0 and
        // 8388536, so it must not be copied as a template for a single-line field.
        String ninthText = O5_2.f(ninthFieldState);
        Modifier2 ninthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170436639);
        boolean ninthChanged = composer.changedInstance(viewModel);
        Object ninthRemembered = composer.rememberedValue();
        if (ninthChanged || ninthRemembered == empty) {
            ninthRemembered = new FormFieldUpdater(viewModel, 18);
            composer.updateRememberedValue(ninthRemembered);
        }
        Function1 ninthOnChange = (Function1) ninthRemembered;
        composer.endReplaceGroup();
        // Multi-line field (12 and 3 lines)
        Z2_2.a(ninthText, ninthOnChange, ninthModifier, false, false, null, FieldSpecs.fieldSpec9,
                null, null, null, null, null, null, null, false, 12, 3, null, null, null, composer, 1573248,
                905969664, 0, 7602104);
        String tenthText = O5_2.g(tenthFieldState);
        Modifier2 tenthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170424100);
        boolean tenthChanged = composer.changedInstance(viewModel);
        Object tenthRemembered = composer.rememberedValue();
        if (tenthChanged || tenthRemembered == empty) {
            // The tenth field takes index 10, the only place in the form where the updater number
            // happens to match the field's position.
            tenthRemembered = new FormFieldUpdater(viewModel, 10);
            composer.updateRememberedValue(tenthRemembered);
        }
        Function1 tenthOnChange = (Function1) tenthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(tenthText, tenthOnChange, tenthModifier, false, false, null, FieldSpecs.fieldSpec10,
                null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                8388536);
        String eleventhText = O5_2.h(eleventhFieldState);
        Modifier2 eleventhModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170413729);
        boolean eleventhChanged = composer.changedInstance(viewModel);
        Object eleventhRemembered = composer.rememberedValue();
        if (eleventhChanged || eleventhRemembered == empty) {
            eleventhRemembered = new FormFieldUpdater(viewModel, 16);
            composer.updateRememberedValue(eleventhRemembered);
        }
        Function1 eleventhOnChange = (Function1) eleventhRemembered;
        composer.endReplaceGroup();
        Z2_2.a(eleventhText, eleventhOnChange, eleventhModifier, false, false, null,
                FieldSpecs.fieldSpec11, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        String twelfthText = O5_2.i(twelfthFieldState);
        Modifier2 twelfthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170403169);
        boolean twelfthChanged = composer.changedInstance(viewModel);
        Object twelfthRemembered = composer.rememberedValue();
        if (twelfthChanged || twelfthRemembered == empty) {
            // The twelfth field takes index 19. From here through the eighteenth field the indices
            // rise by one per field, ending at 25.
            twelfthRemembered = new FormFieldUpdater(viewModel, 19);
            composer.updateRememberedValue(twelfthRemembered);
        }
        Function1 twelfthOnChange = (Function1) twelfthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(twelfthText, twelfthOnChange, twelfthModifier, false, false, null,
                FieldSpecs.fieldSpec12, null, null, null, null, null, null, null, false, 0, 0, null,
                null, null, composer, 1573248, 0, 0, 8388536);
        String thirteenthText = O5_2.w(thirteenthFieldState);
        Modifier2 thirteenthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170392972);
        boolean thirteenthChanged = composer.changedInstance(viewModel);
        Object thirteenthRemembered = composer.rememberedValue();
        if (thirteenthChanged || thirteenthRemembered == empty) {
            thirteenthRemembered = new FormFieldUpdater(viewModel, 20);
            composer.updateRememberedValue(thirteenthRemembered);
        }
        Function1 thirteenthOnChange = (Function1) thirteenthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(thirteenthText, thirteenthOnChange, thirteenthModifier, false, false, null,
                FieldSpecs.fieldSpec13, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        String fourteenthText = O5_2.y(fourteenthFieldState);
        Modifier2 fourteenthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170383402);
        boolean fourteenthChanged = composer.changedInstance(viewModel);
        Object fourteenthRemembered = composer.rememberedValue();
        if (fourteenthChanged || fourteenthRemembered == empty) {
            fourteenthRemembered = new FormFieldUpdater(viewModel, 21);
            composer.updateRememberedValue(fourteenthRemembered);
        }
        Function1 fourteenthOnChange = (Function1) fourteenthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(fourteenthText, fourteenthOnChange, fourteenthModifier, false, false, null,
                FieldSpecs.fieldSpec14, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        String fifteenthText = O5_2.z(fifteenthFieldState);
        Modifier2 fifteenthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170373804);
        boolean fifteenthChanged = composer.changedInstance(viewModel);
        Object fifteenthRemembered = composer.rememberedValue();
        if (fifteenthChanged || fifteenthRemembered == empty) {
            fifteenthRemembered = new FormFieldUpdater(viewModel, 22);
            composer.updateRememberedValue(fifteenthRemembered);
        }
        Function1 fifteenthOnChange = (Function1) fifteenthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(fifteenthText, fifteenthOnChange, fifteenthModifier, false, false, null,
                FieldSpecs.fieldSpec15, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        String sixteenthText = O5_2.A(sixteenthFieldState);
        Modifier2 sixteenthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170364170);
        boolean sixteenthChanged = composer.changedInstance(viewModel);
        Object sixteenthRemembered = composer.rememberedValue();
        if (sixteenthChanged || sixteenthRemembered == empty) {
            sixteenthRemembered = new FormFieldUpdater(viewModel, 23);
            composer.updateRememberedValue(sixteenthRemembered);
        }
        Function1 sixteenthOnChange = (Function1) sixteenthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(sixteenthText, sixteenthOnChange, sixteenthModifier, false, false, null,
                FieldSpecs.fieldSpec16, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        String seventeenthText = O5_2.p(seventeenthFieldState);
        Modifier2 seventeenthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170354407);
        boolean seventeenthChanged = composer.changedInstance(viewModel);
        Object seventeenthRemembered = composer.rememberedValue();
        if (seventeenthChanged || seventeenthRemembered == empty) {
            seventeenthRemembered = new FormFieldUpdater(viewModel, 24);
            composer.updateRememberedValue(seventeenthRemembered);
        }
        Function1 seventeenthOnChange = (Function1) seventeenthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(seventeenthText, seventeenthOnChange, seventeenthModifier, false, false, null,
                FieldSpecs.fieldSpec17, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        String eighteenthText = O5_2.j(eighteenthFieldState);
        Modifier2 eighteenthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170344547);
        boolean eighteenthChanged = composer.changedInstance(viewModel);
        Object eighteenthRemembered = composer.rememberedValue();
        if (eighteenthChanged || eighteenthRemembered == empty) {
            eighteenthRemembered = new FormFieldUpdater(viewModel, 25);
            composer.updateRememberedValue(eighteenthRemembered);
        }
        Function1 eighteenthOnChange = (Function1) eighteenthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(eighteenthText, eighteenthOnChange, eighteenthModifier, false, false, null,
                FieldSpecs.fieldSpec18, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        String nineteenthText = O5_2.k(nineteenthFieldState);
        Modifier2 nineteenthModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170334436);
        boolean nineteenthChanged = composer.changedInstance(viewModel);
        Object nineteenthRemembered = composer.rememberedValue();
        if (nineteenthChanged || nineteenthRemembered == empty) {
            // The nineteenth field takes index 2, the number the second field skipped. The
            // following fields continue with 4, 5 and 6.
            nineteenthRemembered = new FormFieldUpdater(viewModel, 2);
            composer.updateRememberedValue(nineteenthRemembered);
        }
        Function1 nineteenthOnChange = (Function1) nineteenthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(nineteenthText, nineteenthOnChange, nineteenthModifier, false, false, null,
                FieldSpecs.fieldSpec19, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        String twentiethText = O5_2.m(twentiethFieldState);
        Modifier2 twentiethModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170324222);
        boolean twentiethChanged = composer.changedInstance(viewModel);
        Object twentiethRemembered = composer.rememberedValue();
        if (twentiethChanged || twentiethRemembered == empty) {
            twentiethRemembered = new FormFieldUpdater(viewModel, 4);
            composer.updateRememberedValue(twentiethRemembered);
        }
        Function1 twentiethOnChange = (Function1) twentiethRemembered;
        composer.endReplaceGroup();
        Z2_2.a(twentiethText, twentiethOnChange, twentiethModifier, false, false, null,
                FieldSpecs.fieldSpec20, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        String twentyFirstText = O5_2.n(twentyFirstFieldState);
        Modifier2 twentyFirstModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170314086);
        boolean twentyFirstChanged = composer.changedInstance(viewModel);
        Object twentyFirstRemembered = composer.rememberedValue();
        if (twentyFirstChanged || twentyFirstRemembered == empty) {
            twentyFirstRemembered = new FormFieldUpdater(viewModel, 5);
            composer.updateRememberedValue(twentyFirstRemembered);
        }
        Function1 twentyFirstOnChange = (Function1) twentyFirstRemembered;
        composer.endReplaceGroup();
        Z2_2.a(twentyFirstText, twentyFirstOnChange, twentyFirstModifier, false, false, null,
                FieldSpecs.fieldSpec21, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        String twentySecondText = O5_2.o(twentySecondFieldState);
        Modifier2 twentySecondModifier = h0_2.u(z0_2.f(modifierBase), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170304142);
        boolean twentySecondChanged = composer.changedInstance(viewModel);
        Object twentySecondRemembered = composer.rememberedValue();
        if (twentySecondChanged || twentySecondRemembered == empty) {
            twentySecondRemembered = new FormFieldUpdater(viewModel, 6);
            composer.updateRememberedValue(twentySecondRemembered);
        }
        Function1 twentySecondOnChange = (Function1) twentySecondRemembered;
        composer.endReplaceGroup();
        Z2_2.a(twentySecondText, twentySecondOnChange, twentySecondModifier, false, false, null,
                FieldSpecs.fieldSpec22, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1573248, 0, 0, 8388536);
        // Row: two fields sharing the width
        f_2 pairedRowArrangement = i_2.g(spacing);
        // Both children of this row are shaped with w0_2.b and the same 1.0F. Like the field
        // beside the button, they pass 1572864 instead of the column fields' 1573248.
        Modifier2 pairedRowModifier = z0_2.f(modifierBase);
        v0_2 pairedRowPolicy = u0_2.a(pairedRowArrangement, centerVertically, composer, 6);
        int pairedRowKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
        SlotTable pairedRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier2 pairedRowMaterialized = LayoutHelper.materializeModifier(composer, pairedRowModifier);
        NodeFactory pairedRowFactory = ComposeNodeBuilder.getConstructor();
        if (composer.getApplier() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(pairedRowFactory);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, pairedRowPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
        ComposeHelper.set(composer, pairedRowLocals, ComposeNodeBuilder.getSetCompositionLocalMap());
        NodeSetter pairedRowHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pairedRowKeyHash)) {
            UiUtils.applyCompositeKeyHash(pairedRowKeyHash, composer, pairedRowKeyHash, pairedRowHashSetter);
        }
        ComposeHelper.set(composer, pairedRowMaterialized, ComposeNodeBuilder.getSetModifier());
        String twentyThirdText = O5_2.q(twentyThirdFieldState);
        Modifier2 twentyThirdModifier = h0_2.u(w0_2.b(rowScope, modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-636137283);
        boolean twentyThirdChanged = composer.changedInstance(viewModel);
        Object twentyThirdRemembered = composer.rememberedValue();
        if (twentyThirdChanged || twentyThirdRemembered == empty) {
            // Index 7 for the twenty-third field. Its row partner below uses 8.
            twentyThirdRemembered = new FormFieldUpdater(viewModel, 7);
            composer.updateRememberedValue(twentyThirdRemembered);
        }
        Function1 twentyThirdOnChange = (Function1) twentyThirdRemembered;
        composer.endReplaceGroup();
        Z2_2.a(twentyThirdText, twentyThirdOnChange, twentyThirdModifier, false, false, null,
                FieldSpecs.fieldSpec23, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1572864, 0, 0, 8388536);
        String twentyFourthText = O5_2.r(twentyFourthFieldState);
        Modifier2 twentyFourthModifier = h0_2.u(w0_2.b(rowScope, modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, spacing,
                7);
        composer.startReplaceGroup(-636126146);
        boolean twentyFourthChanged = composer.changedInstance(viewModel);
        Object twentyFourthRemembered = composer.rememberedValue();
        if (twentyFourthChanged || twentyFourthRemembered == empty) {
            twentyFourthRemembered = new FormFieldUpdater(viewModel, 8);
            composer.updateRememberedValue(twentyFourthRemembered);
        }
        Function1 twentyFourthOnChange = (Function1) twentyFourthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(twentyFourthText, twentyFourthOnChange, twentyFourthModifier, false, false, null,
                FieldSpecs.fieldSpec24, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1572864, 0, 0, 8388536);
        // Closes the paired row. The next row opens straight away, with no column child in
        // between.
        composer.endNode();
        // A row holding one field, built exactly like the paired row. This gives the twenty-fifth
        // field the same w0_2.b shaping and trailing ints as the fields inside rows.
        f_2 singleRowArrangement = i_2.g(spacing);
        Modifier2 singleRowModifier = z0_2.f(modifierBase);
        v0_2 singleRowPolicy = u0_2.a(singleRowArrangement, centerVertically, composer, 6);
        int singleRowKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
        SlotTable singleRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier2 singleRowMaterialized = LayoutHelper.materializeModifier(composer, singleRowModifier);
        NodeFactory singleRowFactory = ComposeNodeBuilder.getConstructor();
        if (composer.getApplier() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(singleRowFactory);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, singleRowPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
        ComposeHelper.set(composer, singleRowLocals, ComposeNodeBuilder.getSetCompositionLocalMap());
        NodeSetter singleRowHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), singleRowKeyHash)) {
            UiUtils.applyCompositeKeyHash(singleRowKeyHash, composer, singleRowKeyHash, singleRowHashSetter);
        }
        ComposeHelper.set(composer, singleRowMaterialized, ComposeNodeBuilder.getSetModifier());
        String twentyFifthText = O5_2.s(twentyFifthFieldState);
        Modifier2 twentyFifthModifier = h0_2.u(w0_2.b(rowScope, modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-636111238);
        boolean twentyFifthChanged = composer.changedInstance(viewModel);
        Object twentyFifthRemembered = composer.rememberedValue();
        if (twentyFifthChanged || twentyFifthRemembered == empty) {
            // Index 9 is the last unused updater number, so after this every number from 1 to 25
            // is taken.
            twentyFifthRemembered = new FormFieldUpdater(viewModel, 9);
            composer.updateRememberedValue(twentyFifthRemembered);
        }
        Function1 twentyFifthOnChange = (Function1) twentyFifthRemembered;
        composer.endReplaceGroup();
        Z2_2.a(twentyFifthText, twentyFifthOnChange, twentyFifthModifier, false, false, null,
                FieldSpecs.fieldSpec25, null, null, null, null, null, null, null, false, 0, 0,
                null, null, null, composer, 1572864, 0, 0, 8388536);
        composer.endNode();
        // Row: read-only photo field and the two photo buttons
        f_2 photoRowArrangement = i_2.g(spacing);
        // Photo row: one field that takes the remaining width through w0_2.b, followed by two
        // buttons that each carry a spacing modifier.
        Modifier2 photoRowModifier = z0_2.f(modifierBase);
        v0_2 photoRowPolicy = u0_2.a(photoRowArrangement, centerVertically, composer, 6);
        int photoRowKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
        SlotTable photoRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier2 photoRowMaterialized = LayoutHelper.materializeModifier(composer, photoRowModifier);
        NodeFactory photoRowFactory = ComposeNodeBuilder.getConstructor();
        if (composer.getApplier() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(photoRowFactory);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, photoRowPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
        ComposeHelper.set(composer, photoRowLocals, ComposeNodeBuilder.getSetCompositionLocalMap());
        NodeSetter photoRowHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), photoRowKeyHash)) {
            UiUtils.applyCompositeKeyHash(photoRowKeyHash, composer, photoRowKeyHash, photoRowHashSetter);
        }
        ComposeHelper.set(composer, photoRowMaterialized, ComposeNodeBuilder.getSetModifier());
        // The path may be null. It is read only to decide the label below; the path itself is
        // never displayed.
        String photoPath = O5_2.t(photoPathState);
        // Null is checked first, so n_2.B is never called with null. A null path gives "", and a
        // non-null path for which n_2.B returns false gives the fixed label.
        String photoText = photoPath != null && !n_2.B(photoPath) ? "Foto anexada" : "";
        Modifier2 photoModifier = h0_2.u(w0_2.b(rowScope, modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-636094981);
        Object photoRemembered = composer.rememberedValue();
        // This callback is remembered with no key. ScreenCallbacks(13) captures nothing from this
        // instance, so it is created on the first pass and then kept for the life of the slot.
        if (photoRemembered == empty) {
            photoRemembered = new ScreenCallbacks(13);
            composer.updateRememberedValue(photoRemembered);
        }
        Function1 photoOnChange = (Function1) photoRemembered;
        composer.endReplaceGroup();
        // Differs from the other fields in passing true as the fifth argument and in its trailing
        // ints 1597488 and 8388520. Its value comes only from photoPathState, through photoText.
        Z2_2.a(photoText, photoOnChange, photoModifier, false, true, null, FieldSpecs.fieldSpec26,
                null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1597488, 0, 0,
                8388520);
        boolean photoButtonEnabled = !O5_2.u(busy);
        Modifier2 photoButtonModifier = h0_2.u(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13);
        composer.startReplaceGroup(-636086022);
        ReaderController photoLauncher = this.photoLauncher;
        // Keyed on the launcher instance rather than the view model. If the caller hands in a new
        // photoLauncher, only this button's callback is rebuilt.
        boolean photoLauncherChanged = composer.changedInstance(photoLauncher);
        Object photoButtonRemembered = composer.rememberedValue();
        if (photoLauncherChanged || photoButtonRemembered == empty) {
            // Variant 1 goes with photoLauncher. The cast to d.j throws ClassCastException if the
            // launcher is of another type.
            photoButtonRemembered = new PickerLauncherAction((d.j) photoLauncher, 1);
            composer.updateRememberedValue(photoButtonRemembered);
        }
        Function0 photoButtonOnClick = (Function0) photoButtonRemembered;
        composer.endReplaceGroup();
        o3_2.b(photoButtonOnClick, photoButtonModifier, photoButtonEnabled, null, null, null, null, null,
                FieldSpecs.fieldSpec27, composer, 805306416, 504);
        boolean alternateButtonEnabled = !O5_2.u(busy);
        Modifier2 alternateButtonModifier = h0_2.u(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13);
        composer.startReplaceGroup(-636080201);
        ReaderController alternatePhotoLauncher = this.alternatePhotoLauncher;
        boolean alternateLauncherChanged = composer.changedInstance(alternatePhotoLauncher);
        Object alternateButtonRemembered = composer.rememberedValue();
        if (alternateLauncherChanged || alternateButtonRemembered == empty) {
            // Variant 2 goes with alternatePhotoLauncher, cached and cast in the same way as the
            // first button.
            alternateButtonRemembered = new PickerLauncherAction((d.j) alternatePhotoLauncher, 2);
            composer.updateRememberedValue(alternateButtonRemembered);
        }
        Function0 alternateButtonOnClick = (Function0) alternateButtonRemembered;
        composer.endReplaceGroup();
        o3_2.b(alternateButtonOnClick, alternateButtonModifier, alternateButtonEnabled, null, null, null, null, null,
                FieldSpecs.fieldSpec28, composer, 805306416, 504);
        // Closes the photo row, so the thumbnail and everything after it fall back into the
        // column.
        composer.endNode();
        // This group is opened and closed whether or not photoBitmap is null, so the slots that
        // follow line up in both cases.
        composer.startReplaceGroup(-170226367);
        Bitmap photoBitmap = this.photoBitmap;
        if (photoBitmap != null) {
            // A new BitmapPainter wraps the bitmap on every pass in which it is non-null. The
            // value 160 goes to z0_2.g after z0_2.f, with spacing applied last.
            V0_2.b(new BitmapPainter(photoBitmap), "Miniatura da foto do cliente",
                    h0_2.u(z0_2.g(z0_2.f(modifierBase), 160), 0.0F, 0.0F, 0.0F, spacing, 7), null, composer, 432, 248);
        }
        composer.endReplaceGroup();
        // Row: two action buttons
        f_2 actionRowArrangement = i_2.g(spacing);
        // Action row: two buttons with no modifier of their own, placed side by side with the
        // shared spacing.
        Modifier2 actionRowModifier = z0_2.f(modifierBase);
        v0_2 actionRowPolicy = u0_2.a(actionRowArrangement, centerVertically, composer, 6);
        int actionRowKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
        SlotTable actionRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier2 actionRowMaterialized = LayoutHelper.materializeModifier(composer, actionRowModifier);
        NodeFactory actionRowFactory = ComposeNodeBuilder.getConstructor();
        if (composer.getApplier() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(actionRowFactory);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, actionRowPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
        ComposeHelper.set(composer, actionRowLocals, ComposeNodeBuilder.getSetCompositionLocalMap());
        NodeSetter actionRowHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
            UiUtils.applyCompositeKeyHash(actionRowKeyHash, composer, actionRowKeyHash, actionRowHashSetter);
        }
        ComposeHelper.set(composer, actionRowMaterialized, ComposeNodeBuilder.getSetModifier());
        composer.startReplaceGroup(-636058249);
        boolean actionChanged = composer.changedInstance(viewModel);
        Object actionRemembered = composer.rememberedValue();
        if (actionChanged || actionRemembered == empty) {
            // Variant 0, created and cached under the same rule as the other view-model callbacks.
            actionRemembered = new FormAction(viewModel, 0);
            composer.updateRememberedValue(actionRemembered);
        }
        Function0 actionOnClick = (Function0) actionRemembered;
        composer.endReplaceGroup();
        // A null modifier and the trailing ints 805306368 and 506 set both action-row buttons
        // apart from the other four button calls. Those calls pass a modifier and use 805306416
        // and 504.
        o3_2.b(actionOnClick, null, !O5_2.u(busy), null, null, null, null, null,
                FieldSpecs.fieldSpec29, composer, 805306368, 506);
        composer.startReplaceGroup(-636052066);
        Context context = this.context;
        // The non-short-circuit | makes every changedInstance call run on each pass. Each call
        // compares against its own slot, so skipping one with || would shift which stored value
        // the later calls compare against.
        boolean contextOrModelChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
        ReaderController actionLauncher = this.actionLauncher;
        boolean launcherInputsChanged = contextOrModelChanged | composer.changedInstance(actionLauncher);
        Object launcherRemembered = composer.rememberedValue();
        if (launcherInputsChanged || launcherRemembered == empty) {
            // Rebuilt whenever the context, the view model or actionLauncher changes. The
            // remaining argument 12 is fixed.
            launcherRemembered = new ActionLambda(context, actionLauncher, viewModel, 12);
            composer.updateRememberedValue(launcherRemembered);
        }
        Function0 launcherOnClick = (Function0) launcherRemembered;
        composer.endReplaceGroup();
        o3_2.b(launcherOnClick, null, !O5_2.u(busy), null, null, null, null, null,
                FieldSpecs.fieldSpec30, composer, 805306368, 506);
        // Closes the action row. The messages and the save button below are placed directly in the
        // column.
        composer.endNode();
        String statusMessage = O5_2.x(statusMessageState);
        composer.startReplaceGroup(-170181215);
        // Conditional content stays inside a replace group, so the slots match whether or not the
        // status message exists.
        if (statusMessage != null) {
            // The colour is taken from the value consumed at androidx.compose.material3.u0_2.a,
            // using its .a() accessor. The detail message uses .c() of the same value, which is
            // the only difference between the two message calls.
            long statusColor = ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).a();
            e5_2.b(statusMessage, h0_2.s(modifierBase, 0.0F, spacing, 1), statusColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 131064);
        }
        composer.endReplaceGroup();
        String detailMessage = O5_2.v(detailMessageState);
        composer.startReplaceGroup(-170177213);
        // Same null rule as the status message: a null read leaves only the empty replace group
        // behind.
        if (detailMessage != null) {
            long detailColor = ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).c();
            e5_2.b(detailMessage, h0_2.s(modifierBase, 0.0F, spacing, 1), detailColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 131064);
        }
        composer.endReplaceGroup();
        // Save is gated by the same busy read as every other button.
        boolean saveEnabled = !O5_2.u(busy);
        Modifier2 saveModifier = h0_2.u(modifierBase, 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceGroup(-170172400);
        boolean saveChanged = composer.changedInstance(viewModel);
        Object saveRemembered = composer.rememberedValue();
        if (saveChanged || saveRemembered == empty) {
            saveRemembered = new FormAction(viewModel, 1);
            composer.updateRememberedValue(saveRemembered);
        }
        Function0 saveOnClick = (Function0) saveRemembered;
        composer.endReplaceGroup();
        // SaveButtonLambda receives editingFlag, which was assigned while the button beside the
        // fourth field was built, along with the busy state and the value 2. Its content key
        // 2029929954 differs from that button's key 102866174.
        o3_2.b(saveOnClick, saveModifier, saveEnabled, null, null, null, null, null,
                ComposableLambdaFactory.create(2029929954, new SaveButtonLambda(editingFlag, busy, 2), composer),
                composer, 805306416, 504);
        // Closes the outer column opened at the top of the method. It must remain the final node
        // call so that every field, row, message and button above stays inside it.
        composer.endNode();
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changedFlags) {
        // Casts each untyped argument before drawing. The flags arrive boxed as a Number and are
        // unboxed with intValue, so an argument of the wrong type fails with ClassCastException
        // before anything is emitted.
        drawScreen((PaddingValues) padding, (Composer) composer, ((Number) changedFlags).intValue());
        // The caller gets no result from drawing, so Unit.INSTANCE is returned to satisfy the
        // untyped invoke signature.
        return Unit.INSTANCE;
    }
}
