/*
 * Draws the barcode scanner screen as a composable body: a full-size box whose content depends on
 * the permissionGranted state. When that state is true, the body remembers a single-thread
 * executor, an AtomicBoolean and a barcode reader across recompositions, and registers a disposal
 * callback as an effect. It also hands a view factory, plus an update callback built from context,
 * executor, flag, reader, onScan and lifecycleOwner, to a view-interop host. When the state is
 * false, a padded column shows a permission message instead. In both cases a close button that
 * calls onClose and a hint strip follow.
 */
package app.help.banner;

import app.color.Color2;
import app.color.ColorParser;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;
import androidx.lifecycle.v_2;

import annotations2.Unit;

import app.text.ErrorStyle;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;
import app.runtime.Effects;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.MutableState;

import app.barcode.BarcodeReader;
import app.ui.chat.ScreenLambda;
import app.terminal.ActionDispatcher;
import app.collections2.ComposableLambda;
import app.ui.screens.UiUtils;
import app.sales.ui.ScreenCallbacks;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.intrinsics.Intrinsics;
import C7.ComponentRegistry;
import app.encoders.ModifierMaterializer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BarcodeScreenContent implements Function2 {
    /**
     * These values are captured at construction and read on every invocation. permissionGranted is
     * read during composition, so a change to it triggers recomposition and swaps the branch.
     */
    public final Context $context;
    public final ValueCallback $onScan;
    public final v_2 $lifecycleOwner;
    public final Function0 $onClose;
    public final MutableState $permissionGranted;

    public BarcodeScreenContent(Context context, ValueCallback valueCallback, v_2 lifecycleOwner, Function0 function0, MutableState mutableState) {
        this.$context = context;
        this.$onScan = valueCallback;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onClose = function0;
        this.$permissionGranted = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two lowest bits of the changed flags matter here. For example, flags 6 give 6 &
        // 3 = 2; if the composer is also skipping, the whole group is skipped and Unit is returned
        // without emitting anything.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        x0.r_2 modifier = x0.r_2.x;
        x0.s_2 fillModifier = z0_2.c(modifier, 1.0F);
        LocalKey colorSchemeKey = u0_2.a;
        long background = ((s0_2) composer.consume(colorSchemeKey)).p;
        E0.Q_2 shape = ColorParser.DEFAULT_SHAPE;
        x0.s_2 boxModifier = androidx.compose.foundation.a_2.b(fillModifier, background, shape);
        W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.PersistentCompositionLocalMap localValues = composer.getCurrentLocalMap();
        x0.s_2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
        X0.m_2.b.getClass();
        X0.k_2 constructor = X0.l_2.b;
        // Without an applier, invalidApplier is called and then throw null raises a
        // NullPointerException, so no node is started.
        if (composer.getApplier() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created from constructor only while the composer is inserting; otherwise
        // the existing node is reused and its values are updated in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        X0.j setMeasurePolicy = X0.l_2.f;
        ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
        X0.j setLocalValues = X0.l_2.e;
        ComposeHelper.set(composer, localValues, setLocalValues);
        X0.j setKeyHash = X0.l_2.g;
        // The key hash setter runs only on insertion or when the remembered value differs from
        // keyHash, so an unchanged position skips the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
        }
        X0.j setModifier = X0.l_2.d;
        ComposeHelper.set(composer, boxMaterialized, setModifier);
        androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
        if ((Boolean) this.$permissionGranted.getValue()) {
            // camera preview with barcode analysis
            composer.startReplaceGroup(-1826258817);
            composer.startReplaceGroup(1880748582);
            // Each remember slot below is filled only while it holds the EMPTY marker. As a
            // result, the AtomicBoolean (starting false), the single-thread executor and the
            // reader are created once and then reused on every later recomposition.
            Object busyValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyKey.EMPTY;
            if (busyValue == empty) {
                busyValue = new AtomicBoolean(false);
                composer.updateRememberedValue(busyValue);
            }
            AtomicBoolean busy = (AtomicBoolean) busyValue;
            Object executorValue = UiUtils.nextRememberGroup(1880750933, composer);
            if (executorValue == empty) {
                executorValue = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(executorValue);
            }
            ExecutorService service = (ExecutorService) executorValue;
            Object scannerValue = UiUtils.nextRememberGroup(1880753677, composer);
            if (scannerValue == empty) {
                // The reader comes from looking up the b_2 factory in ComponentRegistry and
                // calling a with c_2.S; the result is then cast to BarcodeReader.
                com.google.mlkit.vision.barcode.internal.b_2 scannerFactory = (com.google.mlkit.vision.barcode.internal.b_2) ComponentRegistry.getInstance()
                        .get(com.google.mlkit.vision.barcode.internal.b_2.class);
                scannerFactory.getClass();
                scannerValue = scannerFactory.a(com.google.mlkit.vision.barcode.internal.c_2.S);
                composer.updateRememberedValue(scannerValue);
            }
            BarcodeReader scanner = (BarcodeReader) scannerValue;
            composer.endReplaceGroup();
            Intrinsics.checkNotNull(scanner);
            composer.startReplaceGroup(1880756401);
            // Bitwise | rather than || keeps every changed and changedInstance call running, so
            // each comparison consumes its slot in order. The dispose callback is rebuilt whenever
            // the reader or executor instance differs from the last composition.
            boolean scannerChanged = composer.changedInstance(scanner) | composer.changedInstance(service);
            Object disposeValue = composer.rememberedValue();
            if (scannerChanged || disposeValue == empty) {
                disposeValue = new ActionDispatcher(17, scanner, service);
                composer.updateRememberedValue(disposeValue);
            }
            ValueCallback dispose = (ValueCallback) disposeValue;
            composer.endReplaceGroup();
            // Unit is passed as the effect key and is the same object every time, so the key
            // itself never differs between compositions. The callback is the ActionDispatcher of
            // kind 17 built from the reader and executor.
            Effects.disposableEffect(unit, dispose, composer);
            composer.startReplaceGroup(1880763864);
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == empty) {
                // The view factory ScreenCallbacks(26) takes no inputs, so it is created once and
                // kept for as long as this group stays in the composition.
                factoryValue = new ScreenCallbacks(26);
                composer.updateRememberedValue(factoryValue);
            }
            w8.l_2 factory = (w8.l_2) factoryValue;
            composer.endReplaceGroup();
            x0.s_2 previewModifier = z0_2.c(modifier, 1.0F);
            composer.startReplaceGroup(1880775036);
            Context context = this.$context;
            // The update callback depends on six inputs: context, executor, busy flag, reader and
            // lifecycleOwner compared by instance, and onScan compared with changed. If any of
            // them differs, a new ScreenLambda of kind 3 replaces the remembered one.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(service) | composer.changedInstance(busy)
                    | composer.changedInstance(scanner);
            ValueCallback onScan = this.$onScan;
            boolean callbackChanged = inputsChanged | composer.changed(onScan);
            v_2 lifecycleOwner = this.$lifecycleOwner;
            boolean ownerChanged = callbackChanged | composer.changedInstance(lifecycleOwner);
            Object updateValue = composer.rememberedValue();
            if (ownerChanged || updateValue == empty) {
                ScreenLambda binder = new ScreenLambda(context, service, lifecycleOwner, busy, scanner, onScan, 3);
                composer.updateRememberedValue(binder);
                updateValue = binder;
            }
            w8.l_2 update = (w8.l_2) updateValue;
            composer.endReplaceGroup();
            androidx.compose.ui.viewinterop.a_2.b(factory, previewModifier, update, composer, 54, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1822703644);
            // The fallback column fills the box, gets padding 24 and uses x0.c_2.n as its
            // horizontal alignment. It then repeats the same node steps as the box, reusing
            // constructor and the four setters.
            x0.s_2 messageModifier = h0_2.q(z0_2.c(modifier, 1.0F), 24);
            x0.g_2 centerHorizontally = x0.c_2.n;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocalValues = composer.getCurrentLocalMap();
            x0.s_2 columnMaterialized = ModifierMaterializer.materialize(composer, messageModifier);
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
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, columnLocalValues, setLocalValues);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                UiUtils.setKeyedSlot(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, columnMaterialized, setModifier);
            e5_2.b("Permiss\u00e3o da c\u00e2mera necess\u00e1ria para ler o c\u00f3digo de barras.", null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(q5_2.a)).k, composer, 6, 0, 65534);
            composer.endNode();
            composer.endReplaceGroup();
        }
        // The close button and hint strip are emitted after either branch, so they follow the
        // preview or the message inside the same box. The button invokes onClose and shows
        // ScannerComposables.closeButton.
        x0.s_2 closeModifier = h0_2.q(boxScope.c(modifier, x0.c_2.c), 8);
        ComposableLambda closeContent = ScannerComposables.closeButton;
        o3_2.l(this.$onClose, closeModifier, false, null, closeContent, composer, 196608, 28);
        // The hint strip fills the width and has padding 16 and the shared shape. Its background
        // comes from E0.s_2.b given 0.85F and the scheme's p colour, and its text colour is the
        // scheme's q value.
        x0.s_2 hintModifier = h0_2.q(androidx.compose.foundation.a_2.b(z0_2.e(boxScope.c(modifier, x0.c_2.h), 1.0F),
                E0.s_2.b(0.85F, ((s0_2) composer.consume(colorSchemeKey)).p), shape), 16);
        ErrorStyle hintStyle = ((p5_2) composer.consume(q5_2.a)).k;
        e5_2.b("Aponte para o c\u00f3digo de barras da embalagem", hintModifier, ((s0_2) composer.consume(colorSchemeKey)).q, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65528);
        // This closes the box node started before the branch; each startReusableNode above is
        // matched by one endNode.
        composer.endNode();
        return unit;
    }
}
