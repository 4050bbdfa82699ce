/*
 * Emits a reader settings panel from the current RfidLinkState as a content lambda that receives
 * padding, a composer and change flags. One outer container holds, in order: a fixed notice, an
 * SDK summary line, a warning when zebraApiOk is false, the integrated collector, four mode chips
 * in two inner containers, a button, one or two buttons per device, connection and power lines
 * with three power buttons, five action buttons, the last eight EPCs and a status message. Every
 * action object receives viewModel and is kept in the composer until its change keys report a
 * change. stateHolder is read again at each use.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.checkin.ui.SwitchAction;
import app.nfse.ActionButtons;
import app.support.ModeChip;

import androidx.compose.runtime.V1_2;

import rfid.LinkViewModel;
import rfid.ReaderMode;
import rfid.RfidDevice;
import rfid.RfidLinkState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Captures the controller, the link view model and the state holder whose RfidLinkState decides
 * every conditional part of the panel.
 */
public final class ReaderSettingsPanel implements w8.q_2 {
    /**
     * Used only as a change key and argument for the SwitchAction behind the full-width button
     * after the mode chips.
     */
    public final d.j controller;
    public final LinkViewModel viewModel;
    /**
     * Read through getValue at each use and cast to RfidLinkState each time; it is also passed
     * into QuantityAdjuster and ActionButtons.
     */
    public final androidx.compose.runtime.G0_2 stateHolder;

    public ReaderSettingsPanel(d.j readerController, LinkViewModel linkViewModel, androidx.compose.runtime.G0_2 mutableState) {
        this.controller = readerController;
        this.viewModel = linkViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 padding = (androidx.compose.foundation.layout.p0_2) obj;
        j0.s_2 composer2 = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(padding, "padding");
        // When bits 1 and 2 (mask 6) are both clear, the flags say nothing about padding, so
        // composer.O(padding) decides: 4 if it reports a change, 2 otherwise.
        int i = intValue & 6;
        if (i == 0) {
            intValue |= composer2.O(padding) ? 4 : 2;
        }
        // Worked example: incoming 16 with composer.O false becomes 18, and 18 & 19 is 18, so with
        // composer.v() true only composer.z() runs; incoming 0 becomes 2 or 4, never 18, and
        // always takes the full body.
        if ((intValue & 19) == 18 && composer2.v()) {
            composer2.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The caller's padding is applied inside the chain, after z0_2.c and before the W0_2
            // step, and h0_2.q with 16 wraps the whole result.
            x0.s_2 q = androidx.compose.foundation.layout.h0_2.q(com.google.android.gms.internal.mlkit_vision_barcode.W0_2.c(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, 1.0F), padding), com.google.android.gms.internal.mlkit_vision_barcode.W0_2.b(composer2)), 16);
            // The same gap of 8 is used for the outer container and for all three inner ones.
            float gap = 8;
            androidx.compose.foundation.layout.w_2 a = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(gap), x0.c_2.m, composer2, 6);
            int J = composer2.J();
            androidx.compose.runtime.Z0_2 e = composer2.E();
            x0.s_2 c = t6.d0_2.c(composer2, q);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // Each container opening below repeats this guard: with no composer.w(), the E_2.m()
            // call and the null throw stop composition before any node is created.
            if (composer2.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer2.u();
            if (composer2.p()) {
                composer2.n(factory);
            } else {
                composer2.F();
            }
            androidx.compose.runtime.E_2.r(composer2, a, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer2, e, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer2.p() || !x8.k_2.a(composer2.h(), Integer.valueOf(J))) {
                C4.j.s(J, composer2, J, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer2, c, X0.l_2.d);
            V1_2 typography = q5_2.a;
            // Typography style l is reused for this notice, the SDK line, the Android 10 warning
            // and each listed EPC.
            h1.Y_2 warnStyle = ((p5_2) composer2.y(typography)).l;
            V1_2 colorScheme = androidx.compose.material3.u0_2.a;
            // This notice and the later warning pass a color and mask 65530, while the uncolored
            // lines pass 65534.
            e5_2.b("Zebra (RFD40, RFD8500, coletor com RFID) e Chainway (C72, C66, R6, R5). Sem o SDK do fabricante o app n\u00e3o finge leitura.", null, ((androidx.compose.material3.s0_2) composer2.y(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, warnStyle, composer2, 6, 0, 65530);
            // Trace: zebraApiOk false gives the "indisponível" text whatever sdkZebra holds;
            // zebraApiOk true gives "no APK" when sdkZebra is true and "ausente" when it is false.
            String sdkZebra = ((RfidLinkState) this.stateHolder.getValue()).zebraApiOk ? ((RfidLinkState) this.stateHolder.getValue()).sdkZebra ? "no APK" : "ausente" : "indispon\u00edvel neste Android (precisa Android 10)";
            // The two Chainway flags map only to "no APK" or "ausente" and have no Android version
            // case.
            String chainwayUart = ((RfidLinkState) this.stateHolder.getValue()).sdkChainwayUart ? "no APK" : "ausente";
            String chainwayBle = ((RfidLinkState) this.stateHolder.getValue()).sdkChainwayBle ? "no APK" : "ausente";
            // The pieces are handed over in reading order: Zebra label and value, UART label and
            // value, Bluetooth label, then the Bluetooth value and the final period.
            e5_2.b(androidx.activity.a_2.n(u2.n0_2.f("SDK Zebra: ", sdkZebra, ". Chainway UART: ", chainwayUart, ". Chainway Bluetooth: "), chainwayBle, "."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(typography)).l, composer2, 0, 0, 65534);
            // Each composer.P around a conditional part is matched by exactly one composer.H that
            // runs whether or not the branch is taken, so the pairs stay balanced on every path.
            composer2.P(421512365);
            // Shown only when zebraApiOk is false, in color w, so this warning and the
            // "indisponível" text above always appear together.
            if (!((RfidLinkState) this.stateHolder.getValue()).zebraApiOk) {
                h1.Y_2 warnStyle2 = ((p5_2) composer2.y(typography)).l;
                e5_2.b("Leitor Zebra precisa de Android 10 ou superior. Neste aparelho ele fica desligado. Chainway e teclado continuam dispon\u00edveis.", null, ((androidx.compose.material3.s0_2) composer2.y(colorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warnStyle2, composer2, 6, 0, 65530);
            }
            composer2.H();
            // integrated may be null; then the line is skipped, otherwise it is appended with
            // String.concat.
            String str = ((RfidLinkState) this.stateHolder.getValue()).integrated;
            composer2.P(421524358);
            if (str != null) {
                e5_2.b("Coletor com RFID detectado: ".concat(str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(typography)).k, composer2, 0, 0, 65534);
            }
            composer2.H();
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(gap);
            x0.h_2 verticalAlignment = x0.c_2.j;
            // First inner container: the Auto and Zebra chips, closed by composer.N() before the
            // second one opens.
            androidx.compose.foundation.layout.v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(arrangement, verticalAlignment, composer2, 6);
            int currentCompositeKeyHash = composer2.J();
            androidx.compose.runtime.Z0_2 currentCompositionLocalMap = composer2.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer2, modifier);
            if (composer2.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer2.u();
            if (composer2.p()) {
                composer2.n(factory);
            } else {
                composer2.F();
            }
            androidx.compose.runtime.E_2.r(composer2, rowMeasurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer2, currentCompositionLocalMap, X0.l_2.e);
            if (composer2.p() || !x8.k_2.a(composer2.h(), Integer.valueOf(currentCompositeKeyHash))) {
                C4.j.s(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer2, materializedModifier, X0.l_2.d);
            // The chips compare the same mode with AUTO, ZEBRA, CHAINWAY and HID, so at most one
            // of the four is true, and a mode outside these four marks none.
            boolean z = ((RfidLinkState) this.stateHolder.getValue()).mode == ReaderMode.AUTO;
            composer2.P(-521383947);
            // Mode callbacks depend only on viewModel, so each is rebuilt only when
            // composer.m(viewModel) is true or the stored value is the sentinel; the second
            // ScannerTypeAction argument (0, 6, 7, 8 for the chips, 1 to 5 for later buttons)
            // tells them apart.
            boolean value = composer2.m(this.viewModel);
            Object h = composer2.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (value || h == empty) {
                h = new ScannerTypeAction(this.viewModel, 0);
                composer2.I(h);
            }
            w8.a_2 function0 = (w8.a_2) h;
            composer2.H();
            ModeChip.show("Auto", z, function0, composer2, 6);
            boolean z2 = ((RfidLinkState) this.stateHolder.getValue()).mode == ReaderMode.ZEBRA;
            composer2.P(-521380554);
            boolean value2 = composer2.m(this.viewModel);
            Object h2 = composer2.h();
            if (value2 || h2 == empty) {
                h2 = new ScannerTypeAction(this.viewModel, 6);
                composer2.I(h2);
            }
            w8.a_2 function02 = (w8.a_2) h2;
            composer2.H();
            ModeChip.show("Zebra", z2, function02, composer2, 6);
            // Ends the first inner container; the second, holding Chainway and Teclado, opens
            // right after.
            composer2.N();
            androidx.compose.foundation.layout.v0_2 rowMeasurePolicy2 = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(gap), verticalAlignment, composer2, 6);
            int currentCompositeKeyHash2 = composer2.J();
            androidx.compose.runtime.Z0_2 currentCompositionLocalMap2 = composer2.E();
            x0.s_2 materializedModifier2 = t6.d0_2.c(composer2, modifier);
            if (composer2.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer2.u();
            if (composer2.p()) {
                composer2.n(factory);
            } else {
                composer2.F();
            }
            androidx.compose.runtime.E_2.r(composer2, rowMeasurePolicy2, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer2, currentCompositionLocalMap2, X0.l_2.e);
            if (composer2.p() || !x8.k_2.a(composer2.h(), Integer.valueOf(currentCompositeKeyHash2))) {
                C4.j.s(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer2, materializedModifier2, X0.l_2.d);
            boolean z3 = ((RfidLinkState) this.stateHolder.getValue()).mode == ReaderMode.CHAINWAY;
            composer2.P(-521374247);
            boolean value3 = composer2.m(this.viewModel);
            Object h3 = composer2.h();
            if (value3 || h3 == empty) {
                h3 = new ScannerTypeAction(this.viewModel, 7);
                composer2.I(h3);
            }
            w8.a_2 function03 = (w8.a_2) h3;
            composer2.H();
            ModeChip.show("Chainway", z3, function03, composer2, 6);
            // The Teclado chip is selected by ReaderMode.HID.
            boolean z4 = ((RfidLinkState) this.stateHolder.getValue()).mode == ReaderMode.HID;
            composer2.P(-521370732);
            boolean value4 = composer2.m(this.viewModel);
            Object h4 = composer2.h();
            if (value4 || h4 == empty) {
                h4 = new ScannerTypeAction(this.viewModel, 8);
                composer2.I(h4);
            }
            w8.a_2 function04 = (w8.a_2) h4;
            composer2.H();
            ModeChip.show("Teclado", z4, function04, composer2, 6);
            // Ends the second inner container, so the following buttons are children of the outer
            // one again.
            composer2.N();
            composer2.P(421548267);
            // SwitchAction takes both controller and viewModel, so both are change keys, and the |
            // runs both checks on every call.
            boolean value5 = composer2.m(this.controller) | composer2.m(this.viewModel);
            Object h5 = composer2.h();
            if (value5 || h5 == empty) {
                h5 = new SwitchAction(16, this.controller, this.viewModel);
                composer2.I(h5);
            }
            w8.a_2 function05 = (w8.a_2) h5;
            composer2.H();
            o3_2.b(function05, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), false, null, null, null, null, null, InventoryComposables.activityButtonContent, composer2, 805306416, 508);
            composer2.P(421553643);
            // One group is opened per device, all with the same key; devices must be a List of
            // RfidDevice, and its order is the order of the emitted buttons.
            for (RfidDevice rfidDevice : (List<RfidDevice>) ((RfidLinkState) this.stateHolder.getValue()).devices) {
                composer2.P(-521360626);
                // Keyed on viewModel and this device, so a different device at the same list
                // position gets a new action.
                boolean changed = composer2.m(this.viewModel) | composer2.O(rfidDevice);
                Object h6 = composer2.h();
                if (changed || h6 == empty) {
                    h6 = new ScanTypeAction(this.viewModel, rfidDevice, 0);
                    composer2.I(h6);
                }
                w8.a_2 function06 = (w8.a_2) h6;
                composer2.H();
                // The content comes from s0.q_2.e with a fixed key and PairButtonContent variant 0
                // for this device.
                o3_2.m(function06, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), false, null, null, null, null, s0.q_2.e(2115471726, new PairButtonContent(rfidDevice, 0), composer2), composer2, 805306416, 508);
                composer2.P(421562526);
                // A second button is emitted only for kind "chainway-ble" or "zebra", with variant
                // 1 of both ScanTypeAction and PairButtonContent; kind is dereferenced, so it must
                // be non-null for every listed device.
                if (rfidDevice.kind.equals("chainway-ble") || rfidDevice.kind.equals("zebra")) {
                    composer2.P(-521350612);
                    boolean m = composer2.m(this.viewModel) | composer2.O(rfidDevice);
                    Object h7 = composer2.h();
                    if (m || h7 == empty) {
                        h7 = new ScanTypeAction(this.viewModel, rfidDevice, 1);
                        composer2.I(h7);
                    }
                    w8.a_2 function07 = (w8.a_2) h7;
                    composer2.H();
                    o3_2.m(function07, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), false, null, null, null, null, s0.q_2.e(-1856693965, new PairButtonContent(rfidDevice, 1), composer2), composer2, 805306416, 508);
                }
                // Closes the per-device group whether or not the second button was emitted.
                composer2.H();
            }
            // Closes the group around the whole loop, so an empty device list still leaves this
            // pair balanced.
            composer2.H();
            composer2.P(421571958);
            // deviceName is read only when connected is true, and String.concat needs it to be
            // non-null then.
            if (((RfidLinkState) this.stateHolder.getValue()).connected) {
                e5_2.b("Conectado: ".concat(((RfidLinkState) this.stateHolder.getValue()).deviceName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(q5_2.a)).i, composer2, 0, 0, 65534);
            }
            composer2.H();
            // The pieces are "Potência ", powerPercent and "%", in that order.
            String powerText = androidx.camera.camera2.internal.C_2.c("Pot\u00eancia ", ((RfidLinkState) this.stateHolder.getValue()).powerPercent, "%");
            V1_2 typography2 = q5_2.a;
            e5_2.b(powerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(typography2)).k, composer2, 0, 0, 65534);
            // Third inner container: three power buttons backed by QuantityAdjuster variants 0, 1
            // and 2.
            androidx.compose.foundation.layout.v0_2 rowMeasurePolicy3 = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(gap), verticalAlignment, composer2, 6);
            int currentCompositeKeyHash3 = composer2.J();
            androidx.compose.runtime.Z0_2 currentCompositionLocalMap3 = composer2.E();
            x0.s_2 materializedModifier3 = t6.d0_2.c(composer2, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory2 = X0.l_2.b;
            if (composer2.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer2.u();
            if (composer2.p()) {
                composer2.n(factory2);
            } else {
                composer2.F();
            }
            androidx.compose.runtime.E_2.r(composer2, rowMeasurePolicy3, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer2, currentCompositionLocalMap3, X0.l_2.e);
            X0.j nodeSetter2 = X0.l_2.g;
            if (composer2.p() || !x8.k_2.a(composer2.h(), Integer.valueOf(currentCompositeKeyHash3))) {
                C4.j.s(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, nodeSetter2);
            }
            androidx.compose.runtime.E_2.r(composer2, materializedModifier3, X0.l_2.d);
            composer2.P(-521333437);
            // QuantityAdjuster takes stateHolder as well as viewModel, so both are change keys
            // here, unlike the ScannerTypeAction callbacks.
            boolean value6 = composer2.m(this.viewModel) | composer2.O(this.stateHolder);
            Object h8 = composer2.h();
            if (value6 || h8 == empty) {
                h8 = new QuantityAdjuster(this.viewModel, this.stateHolder, 0);
                composer2.I(h8);
            }
            w8.a_2 function08 = (w8.a_2) h8;
            composer2.H();
            o3_2.m(function08, null, false, null, null, null, null, InventoryComposables.firstPowerButtonContent, composer2, 805306368, 510);
            composer2.P(-521329885);
            boolean value7 = composer2.m(this.viewModel) | composer2.O(this.stateHolder);
            Object h9 = composer2.h();
            if (value7 || h9 == empty) {
                h9 = new QuantityAdjuster(this.viewModel, this.stateHolder, 1);
                composer2.I(h9);
            }
            w8.a_2 function09 = (w8.a_2) h9;
            composer2.H();
            o3_2.m(function09, null, false, null, null, null, null, InventoryComposables.secondPowerButtonContent, composer2, 805306368, 510);
            composer2.P(-521326336);
            boolean value8 = composer2.m(this.viewModel) | composer2.O(this.stateHolder);
            Object h10 = composer2.h();
            if (value8 || h10 == empty) {
                h10 = new QuantityAdjuster(this.viewModel, this.stateHolder, 2);
                composer2.I(h10);
            }
            w8.a_2 function010 = (w8.a_2) h10;
            composer2.H();
            // This button's content is built on each call from ActionButtons variant 8 over
            // stateHolder, unlike the two shared constants before it.
            o3_2.m(function010, null, false, null, null, null, null, s0.q_2.e(-25730014, new ActionButtons(this.stateHolder, 8), composer2), composer2, 805306368, 510);
            // Ends the power container; the remaining buttons and texts belong to the outer
            // container.
            composer2.N();
            // Five full-width action buttons follow: the first two through o3_2.b, the last three
            // through o3_2.m, backed by ScannerTypeAction variants 1 to 5 in order.
            composer2.P(421596708);
            boolean m4 = composer2.m(this.viewModel);
            Object h11 = composer2.h();
            if (m4 || h11 == empty) {
                h11 = new ScannerTypeAction(this.viewModel, 1);
                composer2.I(h11);
            }
            w8.a_2 function011 = (w8.a_2) h11;
            composer2.H();
            o3_2.b(function011, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), false, null, null, null, null, null, InventoryComposables.firstActionButtonContent, composer2, 805306416, 508);
            composer2.P(421600495);
            boolean m5 = composer2.m(this.viewModel);
            Object h12 = composer2.h();
            if (m5 || h12 == empty) {
                h12 = new ScannerTypeAction(this.viewModel, 2);
                composer2.I(h12);
            }
            w8.a_2 function012 = (w8.a_2) h12;
            composer2.H();
            o3_2.b(function012, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), false, null, null, null, null, null, InventoryComposables.secondActionButtonContent, composer2, 805306416, 508);
            composer2.P(421604973);
            boolean m6 = composer2.m(this.viewModel);
            Object h13 = composer2.h();
            if (m6 || h13 == empty) {
                h13 = new ScannerTypeAction(this.viewModel, 3);
                composer2.I(h13);
            }
            w8.a_2 function013 = (w8.a_2) h13;
            composer2.H();
            o3_2.m(function013, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), false, null, null, null, null, InventoryComposables.firstOutlinedButtonContent, composer2, 805306416, 508);
            composer2.P(421609294);
            boolean m7 = composer2.m(this.viewModel);
            Object h14 = composer2.h();
            if (m7 || h14 == empty) {
                h14 = new ScannerTypeAction(this.viewModel, 4);
                composer2.I(h14);
            }
            w8.a_2 function014 = (w8.a_2) h14;
            composer2.H();
            // The fourth action button's content is built from ActionButtons variant 7 over
            // stateHolder; the other four use shared constants from InventoryComposables.
            o3_2.m(function014, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), false, null, null, null, null, s0.q_2.e(1770606213, new ActionButtons(this.stateHolder, 7), composer2), composer2, 805306416, 508);
            composer2.P(421616105);
            boolean m8 = composer2.m(this.viewModel);
            Object h15 = composer2.h();
            if (m8 || h15 == empty) {
                h15 = new ScannerTypeAction(this.viewModel, 5);
                composer2.I(h15);
            }
            w8.a_2 function015 = (w8.a_2) h15;
            composer2.H();
            o3_2.m(function015, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), false, null, null, null, null, InventoryComposables.secondOutlinedButtonContent, composer2, 805306416, 508);
            composer2.P(421619607);
            // With lidos empty, neither the count nor the list is emitted; the count is the full
            // size of lidos, not the number of entries listed below it.
            if (!((RfidLinkState) this.stateHolder.getValue()).lidos.isEmpty()) {
                e5_2.b(androidx.activity.a_2.f(((RfidLinkState) this.stateHolder.getValue()).lidos.size(), " EPC(s) \u00fanicos"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(typography2)).i, composer2, 0, 0, 65534);
                // Only the last eight EPCs are listed
                List epcs = ((RfidLinkState) this.stateHolder.getValue()).lidos;
                int size = epcs.size();
                Iterable lastEpcs;
                // Trace: with 5 EPCs, 8 >= 5, so all five go through n_2.W; with 20, the else
                // branch copies indices 12 to 19, eight entries in list order.
                if (8 >= size) {
                    lastEpcs = kotlin.collections.n_2.W(epcs);
                } else {
                    ArrayList list = new ArrayList<>(8);
                    // A RandomAccess list is read by index; any other list is walked once from
                    // position size - 8 through listIterator, avoiding a get per element on a
                    // sequential list.
                    if (epcs instanceof RandomAccess) {
                        for (int index = size - 8; index < size; index++) {
                            list.add(epcs.get(index));
                        }
                    } else {
                        Iterator iterator = epcs.listIterator(size - 8);
                        while (iterator.hasNext()) {
                            list.add(iterator.next());
                        }
                    }
                    lastEpcs = list;
                }
                // Each entry is cast to String while iterating, so lidos must hold only strings.
                for (String epc : (Iterable<String>) lastEpcs) {
                    e5_2.b(epc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(q5_2.a)).l, composer2, 0, 0, 65534);
                }
            }
            composer2.H();
            String str2 = ((RfidLinkState) this.stateHolder.getValue()).message;
            composer2.P(421629975);
            // A null message emits nothing; otherwise its color depends on the error flag.
            if (str2 != null) {
                long j;
                // Each branch opens its own group with a distinct key, and the single composer.H
                // after them closes whichever was opened.
                if (((RfidLinkState) this.stateHolder.getValue()).error) {
                    composer2.P(-521282702);
                    // error selects color w, the same one used for the Android 10 warning;
                    // otherwise color a is used.
                    j = ((androidx.compose.material3.s0_2) composer2.y(androidx.compose.material3.u0_2.a)).w;
                } else {
                    composer2.P(-521281516);
                    j = ((androidx.compose.material3.s0_2) composer2.y(androidx.compose.material3.u0_2.a)).a;
                }
                composer2.H();
                e5_2.b(str2, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(q5_2.a)).k, composer2, 0, 0, 65530);
            }
            composer2.H();
            // Closes the outer container; all three inner containers have been closed by this
            // point.
            composer2.N();
        }
        // The skip path and the full path both return the same static M_2.a value.
        return annotations2.M_2.a;
    }
}
