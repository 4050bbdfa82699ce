/*
 * Lays out the delivery signature form inside one layout node built by hand. The node holds the
 * title, two inputs bound to nameState and documentState, and an action that gives the photo and
 * signature launchers to a RouteFileHandler along with photosState, signatureFileState and
 * loadingState. Below these come a bordered pad whose size, pointer input and drawing work through
 * pointsState, strokesState and pathState, a clear action over the stroke and path states, and the
 * signature file name when one is set. Every callback is remembered in its own keyed replace
 * group, so recompositions reuse the same instances.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.google.android.gms.internal.mlkit_vision_barcode.T0_2;

public final class SignatureScreen implements functions.Function2 {
    public final String title;
    public final Context context;
    public final launcher.ReaderController photoLauncher;
    public final launcher.ReaderController signLauncher;
    public final runtime.MutableState nameState;
    public final runtime.MutableState documentState;
    public final runtime.MutableState photosState;
    public final runtime.MutableState signatureFileState;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState strokesState;
    public final runtime.MutableState pointsState;
    public final runtime.MutableState pathState;

    public SignatureScreen(String title, Context context, launcher.ReaderController photoLauncher, launcher.ReaderController signLauncher, runtime.MutableState nameState, runtime.MutableState documentState, runtime.MutableState photosState, runtime.MutableState signatureFileState, runtime.MutableState loadingState, runtime.MutableState strokesState, runtime.MutableState pointsState, runtime.MutableState pathState) {
        this.title = title;
        this.context = context;
        this.photoLauncher = photoLauncher;
        this.signLauncher = signLauncher;
        this.nameState = nameState;
        this.documentState = documentState;
        this.photosState = photosState;
        this.signatureFileState = signatureFileState;
        this.loadingState = loadingState;
        this.strokesState = strokesState;
        this.pointsState = pointsState;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Low bits equal to 2 mean the caller reports no change. When the composer is also
        // skipping, the entire body is skipped, including node creation and every child.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return annotations2.Unit.INSTANCE;
        }
        // The measure policy comes from u_2.a and is later set on the node. The final 6 is the
        // changed mask passed with it.
        androidx.compose.foundation.layout.w_2 vertical = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), ui.AlignmentHolder.COLUMN_ALIGNMENT, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ui.Modifier2 materialized = app.encoders.LayoutHelper.materialize(composer, ui.Alignment.DEFAULT);
        node.ComposeNodeFactory.COMPANION.getClass();
        node.NodeFactory constructor = node.ComposeNodeBuilder.CONSTRUCTOR;
        // Node emission needs an applier. Without one, invalidApplier is called and composition
        // stops here.
        if (composer.getApplier() == null) {
            androidx.compose.runtime.ComposeHelper.invalidApplier();
            throw null;
        }
        // startReusableNode must pair with the endNode at the end of invoke. Every child emitted
        // between them belongs to this node.
        composer.startReusableNode();
        // On first composition a node is created from the constructor. On later passes the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.ComposeHelper.set(composer, vertical, node.ComposeNodeBuilder.SET_MEASURE_POLICY);
        androidx.compose.runtime.ComposeHelper.set(composer, localMap, node.ComposeNodeBuilder.SET_LOCAL_MAP);
        node.NodeSetter setter = node.ComposeNodeBuilder.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current compound key hash, which avoids redundant updates.
        if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            app.ui.screens.UiUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
        }
        androidx.compose.runtime.ComposeHelper.set(composer, materialized, node.ComposeNodeBuilder.SET_MODIFIER);
        e5_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String str = (String) this.nameState.getValue();
        ui.Modifier2 nameModifier = androidx.compose.foundation.layout.z0_2.e(ui.Alignment.DEFAULT, 1.0f);
        composer.startReplaceGroup(826471685);
        Object nameCallback = composer.rememberedValue();
        androidx.compose.runtime.ComposerEmptyKey composerEmptyKey = androidx.compose.runtime.ComposerEmptySlot.EMPTY;
        // The name setter is created once when the slot is empty and is never rebuilt. The same
        // holds for the document, size, draw-handler, draw and clear callbacks below.
        if (nameCallback == composerEmptyKey) {
            nameCallback = new app.orders.ui.StateSetter(this.nameState, 26);
            composer.updateRememberedValue(nameCallback);
        }
        composer.endReplaceGroup();
        // The current name text and its remembered setter are passed to Z2_2.a with
        // RouteComposableD. The document input below follows the same pattern with
        // RouteComposableE.
        Z2_2.a(str, (kotlin.jvm.functions.Function1) nameCallback, nameModifier, false, false, null, RouteComposables.RouteComposableD, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        String str2 = (String) this.documentState.getValue();
        ui.Modifier2 documentModifier = androidx.compose.foundation.layout.z0_2.e(ui.Alignment.DEFAULT, 1.0f);
        composer.startReplaceGroup(826481541);
        Object documentCallback = composer.rememberedValue();
        if (documentCallback == composerEmptyKey) {
            documentCallback = new app.orders.ui.StateSetter(this.documentState, 27);
            composer.updateRememberedValue(documentCallback);
        }
        composer.endReplaceGroup();
        Z2_2.a(str2, (kotlin.jvm.functions.Function1) documentCallback, documentModifier, false, false, null, RouteComposables.RouteComposableE, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        composer.startReplaceGroup(826489891);
        // Unlike the other callbacks, the pick action is rebuilt whenever the context or either
        // launcher instance changes. The states it receives are not part of this check.
        boolean changed = composer.changedInstance(this.context) | composer.changedInstance(this.photoLauncher) | composer.changedInstance(this.signLauncher);
        Object pickAction = composer.rememberedValue();
        if (changed || pickAction == composerEmptyKey) {
            pickAction = new chat.RouteFileHandler(this.context, this.photoLauncher, this.signLauncher, this.photosState, this.signatureFileState, this.loadingState, 6);
            composer.updateRememberedValue(pickAction);
        }
        composer.endReplaceGroup();
        // The content given to o3_2.p is a composable lambda keyed 392200478 that wraps
        // OrderScreenContent over photosState.
        o3_2.p((functions.Function0) pickAction, null, false, null, null, null, app.collections2.ComposableLambdaFactory.composableLambda(392200478, new app.orders.ui.OrderScreenContent(this.photosState, 19), composer), composer, 805306368, 510);
        e5_2.b("Assinatura na tela", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        // The pad modifier chains z0_2.e with 1.0f, z0_2.g with 160, and a
        // BorderModifierNodeElement of width 1 using a SolidBrush whose color is parsed by
        // ColorParser.
        ui.Modifier2 bordered = androidx.compose.foundation.layout.z0_2.g(androidx.compose.foundation.layout.z0_2.e(ui.Alignment.DEFAULT, 1.0f), 160).u(new BorderModifierNodeElement(1, new app.color.SolidBrush(app.color.ColorParser.parse(4280166715L)), app.color.ColorParser.DEFAULT));
        // Signature pad: tracks its size, collects strokes from pointer input and draws them
        composer.startReplaceGroup(826538182);
        Object sizeCallback = composer.rememberedValue();
        if (sizeCallback == composerEmptyKey) {
            sizeCallback = new app.orders.ui.StateSetter(this.pointsState, 28);
            composer.updateRememberedValue(sizeCallback);
        }
        composer.endReplaceGroup();
        // C_2.n wraps the bordered modifier with the remembered setter that writes into
        // pointsState.
        ui.Modifier2 sized = androidx.compose.ui.layout.C_2.n(bordered, (kotlin.jvm.functions.Function1) sizeCallback);
        composer.startReplaceGroup(826540953);
        Object drawHandler = composer.rememberedValue();
        if (drawHandler == composerEmptyKey) {
            // The handler is remembered once with the stroke and path states. The pointer input
            // element is keyed on Unit.INSTANCE, a value that never changes, so the same handler
            // stays attached across recompositions.
            drawHandler = new RoutePointerInputHandler(this.strokesState, this.pathState);
            composer.updateRememberedValue(drawHandler);
        }
        composer.endReplaceGroup();
        ui.Modifier2 pointerModifier = ((x0.s_2) sized).u(new SuspendPointerInputElement(annotations2.Unit.INSTANCE, null, (PointerInputEventHandler) drawHandler, 6));
        composer.startReplaceGroup(826565150);
        Object drawCallback = composer.rememberedValue();
        if (drawCallback == composerEmptyKey) {
            // The draw callback reads pathState and strokesState and is passed with the pointer
            // modifier to T0_2.a.
            drawCallback = new app.ui.content.ScanCallbacks(this.pathState, this.strokesState, 4);
            composer.updateRememberedValue(drawCallback);
        }
        composer.endReplaceGroup();
        T0_2.a(pointerModifier, (kotlin.jvm.functions.Function1) drawCallback, composer, 48);
        composer.startReplaceGroup(826583680);
        Object clearAction = composer.rememberedValue();
        if (clearAction == composerEmptyKey) {
            // The clear action works on the same pathState and strokesState that the pointer
            // handler and draw callback use.
            clearAction = new app.ui.screens.ClearFieldsAction(this.pathState, this.strokesState, 12);
            composer.updateRememberedValue(clearAction);
        }
        composer.endReplaceGroup();
        o3_2.p((kotlin.jvm.functions.Function0) clearAction, null, false, null, null, null, RouteComposables.RouteComposableF, composer, 805306374, 510);
        String str3 = (String) this.signatureFileState.getValue();
        // The group is opened whether or not a file name exists, so the slot layout is the same in
        // both cases. The name is emitted only when it is non-null.
        composer.startReplaceGroup(826588803);
        if (str3 != null) {
            e5_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        // This closes the node opened by startReusableNode. Nothing may be emitted into this node
        // after this call.
        composer.endNode();
        return annotations2.Unit.INSTANCE;
    }
}
