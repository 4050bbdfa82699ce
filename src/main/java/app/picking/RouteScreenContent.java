/*
 * Draws the putaway form for goods receipt as one column, top to bottom. It shows the intro text,
 * a progress bar while busy, an optional message, and product, warehouse and quantity fields read
 * from and written to the SessionStore form. Below those come a suggest button, the current
 * suggestion with its score and reasons, the destination bin field, a barcode scanner input, a
 * warning when the scanned bin differs from the bin field, a confirm button and a status line.
 * Every rendered value comes from the Compose state holders and the form passed to the
 * constructor. The suggest and confirm actions hand the form and view model on to SwitchAction and
 * CoroutineAction.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.checkin.ui.SwitchAction;
import app.session.autofill.SessionStore;
import app.ui.StateAction;
import app.ui.content.CoroutineAction;
import app.warehouse.PutawaySuggestionUi;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

import com.torlevel.mobile.v2.ui.screens.rotas.FormFieldSetter;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

import androidx.compose.runtime.U1;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.StringsKt;

/**
 * Composable body passed around as a three-argument function object; all state it shows is owned
 * by the caller and only read or handed to callbacks here.
 */
public final class RouteScreenContent implements w8.q_2 {

    /**
     * Key-value form store: fields are read with getValue by the keys product_id, warehouse_id,
     * qty and bin_code, and written through FormFieldSetter instances.
     */
    public final SessionStore strings;

    public final WmsScanViewModel viewModel;

    /**
     * Holds the current PutawaySuggestionUi or null; null hides the whole suggestion block.
     */
    public final androidx.compose.runtime.G0_2 suggestionState;

    /**
     * Boolean busy flag; while true the progress bar shows and the suggest button, scanner input
     * and confirm button are disabled.
     */
    public final androidx.compose.runtime.G0_2 busyState;

    public final androidx.compose.runtime.G0_2 messageState;

    /**
     * Holds the raw scanned bin text, which may be null or carry surrounding spaces; the
     * comparison with the bin field trims it first.
     */
    public final androidx.compose.runtime.G0_2 scannedBinState;

    public final androidx.compose.runtime.G0_2 scanTrigger;

    /**
     * Holds a WmsOperationState whose message and isError drive the status line at the bottom.
     */
    public final androidx.compose.runtime.G0_2 errorState;

    public RouteScreenContent(androidx.compose.runtime.G0_2 suggestionState, androidx.compose.runtime.G0_2 busyState, androidx.compose.runtime.G0_2 messageState, androidx.compose.runtime.G0_2 scannedBinState, androidx.compose.runtime.G0_2 scanTrigger, androidx.compose.runtime.G0_2 errorState, SessionStore strings, WmsScanViewModel viewModel) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.suggestionState = suggestionState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.scannedBinState = scannedBinState;
        this.scanTrigger = scanTrigger;
        this.errorState = errorState;
    }

    /**
     * Called with the content padding, the composer and the changed bit mask, and always returns
     * annotations2.M_2.a.
     */
    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        androidx.compose.foundation.layout.p0_2 padding2 = (androidx.compose.foundation.layout.p0_2) padding;
        j0.s_2 composer2 = (j0.s_2) composer;
        int dirty = ((Number) changed).intValue();
        // Bits 1 and 2 of the mask are filled in from composer2.O(padding2) when neither is set
        // yet. For example, dirty 16 becomes 18 when that call returns false, and 18 & 0x13 is 18,
        // so the body is skipped once composer2.v() also returns true.
        if ((((dirty & 6) == 0 ? dirty | (composer2.O(padding2) ? 4 : 2) : dirty) & 0x13) == 18 && composer2.v()) {
            composer2.z();
        } else {
            // The same base modifier is reused for every child, and each child adds its own width
            // fill and top padding.
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 columnModifier = androidx.compose.foundation.layout.h0_2.q(com.google.android.gms.internal.mlkit_vision_barcode.W0_2.c(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier,
                    1.0F), padding2), com.google.android.gms.internal.mlkit_vision_barcode.W0_2.b(composer2)), 16);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer2, 0);
            int compositeKeyHash = composer2.J();
            androidx.compose.runtime.Z0_2 localMap = composer2.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer2, columnModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            j0.c_2 applier = composer2.w();
            String scannedBin = null;
            // A null applier is a hard stop: E_2.m() runs and then null is thrown before any node
            // is emitted.
            if (applier == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer2.u();
            if (composer2.p()) {
                composer2.n(nodeFactory);
            } else {
                composer2.F();
            }
            androidx.compose.runtime.E_2.r(composer2, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer2, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The composite key hash is written when composer2.p() is true or when the stored slot
            // value differs from the current hash.
            if (composer2.p() || !x8.k_2.a(composer2.h(), compositeKeyHash)) {
                C4.j.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer2, materializedModifier, X0.l_2.d);
            h1.Y_2 introStyle = o3_2.z(composer2).l;
            e5_2.b("Sugere e confirma o bin de destino para entrada de mercadoria.", null, o3_2.w(composer2).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, introStyle, composer2, 6, 0, 65530);
            composer2.P(-1888549801);
            U1 busy = busyState;
            // Reads busyState once into busy. Every later enable flag re-reads busy.getValue() at
            // its own point in the body.
            if ((Boolean) busy.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, composer2,
                        androidx.compose.foundation.layout.h0_2.s(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F),
                        0.0F, 8, 1));
            }
            composer2.H();
            // The message line is drawn only for a non-null string; an empty string still produces
            // an empty text node.
            String message = (String) messageState.getValue();
            composer2.P(-1888545126);
            if (message != null) {
                e5_2.b(message, null, o3_2.w(composer2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer2).l, composer2, 0, 0, 65530);
            }
            composer2.H();
            SessionStore form = this.strings;
            String productId = form.getValue("product_id");
            x0.s_2 productModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            composer2.P(-1888537513);
            boolean productChanged = composer2.m(form);
            Object productSetter = composer2.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // A new FormFieldSetter is built only when composer2.m(form) is true or the slot reads
            // back as j0.r_2.a; otherwise the stored setter object is reused. Each field uses its
            // own integer variant, 3 to 6.
            if (productChanged || productSetter == empty) {
                productSetter = new FormFieldSetter(form, 3);
                composer2.I(productSetter);
            }
            w8.l_2 onProductChange = (w8.l_2) productSetter;
            composer2.H();
            // Every text field shares the same flag and mask arguments, so each behaves alike
            // apart from value, setter, modifier and label.
            Z2_2.a(productId, onProductChange, productModifier, false, false, null, ScannerComposables.productLabel, null, null, null, null, null, null, null, true, 0, 0, null,
                    null, null, composer2, 1573248, 12582912, 0, 8257464);
            String warehouseId = form.getValue("warehouse_id");
            x0.s_2 warehouseFill = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            // Spacing values are plain floats: 8 between fields and 12 above the two buttons.
            float spacing = 8;
            x0.s_2 warehouseModifier = androidx.compose.foundation.layout.h0_2.u(warehouseFill, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer2.P(-1888528007);
            boolean warehouseChanged = composer2.m(form);
            Object warehouseSetter = composer2.h();
            if (warehouseChanged || warehouseSetter == empty) {
                warehouseSetter = new FormFieldSetter(form, 4);
                composer2.I(warehouseSetter);
            }
            w8.l_2 onWarehouseChange = (w8.l_2) warehouseSetter;
            composer2.H();
            Z2_2.a(warehouseId, onWarehouseChange, warehouseModifier, false, false, null, ScannerComposables.warehouseLabel, null, null, null, null, null, null, null, true, 0, 0, null,
                    null, null, composer2, 1573248, 12582912, 0, 8257464);
            String qty = form.getValue("qty");
            x0.s_2 qtyModifier = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            composer2.P(-1888518096);
            boolean qtyChanged = composer2.m(form);
            Object qtySetter = composer2.h();
            if (qtyChanged || qtySetter == empty) {
                qtySetter = new FormFieldSetter(form, 5);
                composer2.I(qtySetter);
            }
            w8.l_2 onQtyChange = (w8.l_2) qtySetter;
            composer2.H();
            Z2_2.a(qty, onQtyChange, qtyModifier, false, false, null, ScannerComposables.qtyLabel, null, null, null, null, null, null, null, true, 0, 0, null,
                    null, null, composer2, 1573248, 12582912, 0, 8257464);
            // The suggest button is enabled only while busy is false, read at this point in the
            // body.
            boolean suggestEnabled = !(Boolean) busy.getValue();
            float largeSpacing = 12;
            x0.s_2 suggestModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            composer2.P(-1888509468);
            boolean formChanged = composer2.m(form);
            WmsScanViewModel viewModel = this.viewModel;
            // The suggest action is rebuilt when either the form or the view model check returns
            // true, so a new view model instance is not paired with an old SwitchAction.
            boolean suggestChanged = formChanged | composer2.m(viewModel);
            Object suggestAction = composer2.h();
            if (suggestChanged || suggestAction == empty) {
                suggestAction = new SwitchAction(15, form, viewModel);
                composer2.I(suggestAction);
            }
            w8.a_2 onSuggest = (w8.a_2) suggestAction;
            composer2.H();
            o3_2.m(onSuggest, suggestModifier, suggestEnabled, null, null, null, null, ScannerComposables.suggestButtonContent, composer2, 805306416, 504);
            androidx.compose.runtime.G0_2 suggestion = suggestionState;
            PutawaySuggestionUi suggestionValue = (PutawaySuggestionUi) suggestion.getValue();
            composer2.P(-1888479790);
            // Score, main reason and extra reasons are all nested in this null check, so they
            // disappear together when there is no suggestion.
            if (suggestionValue != null) {
                String zone = suggestionValue.zone;
                String zoneSuffix;
                // A null zone leaves the suffix empty; zone "A" gives " · zona A", which follows
                // the bin code in the suggestion line.
                if (zone == null || (zoneSuffix = " \u00b7 zona ".concat(zone)) == null) {
                    zoneSuffix = "";
                }
                String suggestionText = androidx.activity.a_2.n(new StringBuilder("Sugest\u00e3o: "), suggestionValue.binCode, zoneSuffix);
                x0.s_2 suggestionModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                h1.Y_2 suggestionStyle = o3_2.z(composer2).k;
                e5_2.b(suggestionText, suggestionModifier, o3_2.w(composer2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, suggestionStyle, composer2, 48, 0, 65528);
                composer2.P(-1888469842);
                int score = suggestionValue.score;
                // A score of 0 or below hides the score line entirely, so a zero score cannot be
                // told apart from no score.
                if (score > 0) {
                    String scoreText = androidx.activity.a_2.i("Score: ", score);
                    h1.Y_2 scoreStyle = o3_2.z(composer2).n;
                    e5_2.b(scoreText, null, o3_2.w(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer2, 0, 0, 65530);
                }
                composer2.H();
                String reason = suggestionValue.reason;
                String shownReason;
                // A blank main reason is treated as absent, so neither "Motivo: " with empty text
                // nor a blank line is shown.
                if (reason != null && !StringsKt.isBlank(reason)) {
                    shownReason = reason;
                } else {
                    shownReason = null;
                }
                composer2.P(-1888459067);
                if (shownReason != null) {
                    String reasonText = "Motivo: ".concat(shownReason);
                    h1.Y_2 reasonStyle = o3_2.z(composer2).l;
                    e5_2.b(reasonText, null, o3_2.w(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer2, 0, 0, 65530);
                }
                composer2.H();
                composer2.P(-1888448029);
                // Remaining reasons, skipping blanks and the main reason
                ArrayList otherReasons = new ArrayList<>();
                Iterator iterator = ((Iterable) suggestionValue.reasons).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String res = (String) item;
                    // The filter compares against the raw reason, not shownReason. For example,
                    // with reasons ["near", "", "cold"] and reason "cold", only "near" survives,
                    // and it is drawn as "· near".
                    if (!StringsKt.isBlank(res) && !res.equals(reason)) {
                        otherReasons.add(item);
                    }
                }
                int size = otherReasons.size();
                for (int index = 0; index < size; index++) {
                    String line = androidx.camera.camera2.internal.C_2.d("\u00b7 ", (String) otherReasons.get(index));
                    h1.Y_2 lineStyle = ((p5_2) composer2.y(q5_2.a)).l;
                    e5_2.b(line, null, ((androidx.compose.material3.s0_2) composer2.y(androidx.compose.material3.u0_2.a)).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer2, 0, 0, 65530);
                }
                composer2.H();
            }
            composer2.H();
            // The destination bin field and the later scan comparison both read the bin_code key,
            // so editing this field changes what counts as a match.
            String binCode = form.getValue("bin_code");
            x0.s_2 binModifier = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            composer2.P(-1888435787);
            boolean binChanged = composer2.m(form);
            Object binSetter = composer2.h();
            if (binChanged || binSetter == empty) {
                binSetter = new FormFieldSetter(form, 6);
                composer2.I(binSetter);
            }
            w8.l_2 onBinChange = (w8.l_2) binSetter;
            composer2.H();
            Z2_2.a(binCode, onBinChange, binModifier, false, false, null, ScannerComposables.binCodeLabel, null, null, null, null, null, null, null, true, 0, 0, null,
                    null, null, composer2, 1573248, 12582912, 0, 8257464);
            androidx.compose.runtime.G0_2 scannedBinHolder = scannedBinState;
            String scannedValue = (String) scannedBinHolder.getValue();
            composer2.P(-1888426199);
            // Unlike the form setters, the two StateSetter callbacks and the StateAction are built
            // only when their slot reads back as j0.r_2.a. They have no dependency check, so the
            // first captured holders stay in use.
            Object scanResultSetter = composer2.h();
            if (scanResultSetter == empty) {
                scanResultSetter = new StateSetter(scannedBinHolder, 23);
                composer2.I(scanResultSetter);
            }
            w8.l_2 onScanResult = (w8.l_2) scanResultSetter;
            Object valueSetter = C4.j.l(-1888423376, composer2);
            if (valueSetter == empty) {
                valueSetter = new StateSetter(scannedBinHolder, 24);
                composer2.I(valueSetter);
            }
            w8.l_2 onScannedValueChange = (w8.l_2) valueSetter;
            Object scanAction = C4.j.l(-1888421714, composer2);
            if (scanAction == empty) {
                scanAction = new StateAction(scanTrigger, 29);
                composer2.I(scanAction);
            }
            w8.a_2 onScan = (w8.a_2) scanAction;
            composer2.H();
            // The scanner input shows scannedValue, writes through the two StateSetter variants 23
            // and 24, fires the scanTrigger action, and is enabled only while busy is false.
            m5_2.a(scannedValue, onScanResult, "Bipe o endere\u00e7o", onScannedValueChange, onScan,
                    androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), true,
                    !(Boolean) busy.getValue(), composer2, 1797552, 0);
            // The scanned bin must match the expected bin, ignoring case
            String expectedRaw = form.getValue("bin_code");
            // Both sides are trimmed before comparing, and a null scan becomes "".
            String currentScan = (String) scannedBinHolder.getValue();
            if (currentScan != null) {
                scannedBin = StringsKt.trim(currentScan).toString();
            }
            if (scannedBin == null) {
                scannedBin = "";
            }
            String expectedBin = StringsKt.trim(expectedRaw).toString();
            if (expectedBin == null) {
                expectedBin = "";
            }
            // An empty side never matches. Scan " b-01 " against bin "B-01" matches because of
            // trimming and case folding, while scan "B-01" against an empty bin field does not.
            boolean matches = scannedBin.length() == 0 || expectedBin.length() == 0 ? false : scannedBin.equalsIgnoreCase(expectedBin);
            composer2.P(-1888411824);
            // The warning needs a non-blank scan, so an untouched scanner shows nothing, but any
            // scan with an empty bin field shows the warning.
            if (!StringsKt.isBlank((String) scannedBinHolder.getValue()) && !matches) {
                long errorColor = ((androidx.compose.material3.s0_2) composer2.y(androidx.compose.material3.u0_2.a)).w;
                h1.Y_2 mismatchStyle = ((p5_2) composer2.y(q5_2.a)).l;
                e5_2.b("O endere\u00e7o lido n\u00e3o \u00e9 o destino.",
                        androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, mismatchStyle, composer2, 54, 0, 65528);
            }
            composer2.H();
            // Confirm stays clickable even when the scanned bin does not match; only busy disables
            // it.
            boolean confirmEnabled = !(Boolean) busy.getValue();
            x0.s_2 confirmModifier = androidx.compose.foundation.layout.z0_2.e(androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F,
                    largeSpacing, 0.0F, 0.0F, 13), 1.0F);
            composer2.P(-1888398492);
            // The confirm action is rebuilt when the form, the view model or the suggestion holder
            // changes, and it captures the scan holder as well so it can read the scan when
            // clicked.
            boolean confirmChanged = composer2.m(form) | composer2.m(viewModel) | composer2.O(suggestion);
            Object confirmAction = composer2.h();
            if (confirmChanged || confirmAction == empty) {
                CoroutineAction action = new CoroutineAction(scannedBinHolder, form, viewModel, suggestion, 17);
                composer2.I(action);
                confirmAction = action;
            }
            w8.a_2 onConfirm = (w8.a_2) confirmAction;
            composer2.H();
            o3_2.b(onConfirm, confirmModifier, confirmEnabled, null, null, null, null, null, ScannerComposables.confirmButtonContent, composer2, 805306416, 504);
            U1 operation = errorState;
            // Reads the current WmsOperationState and shows the status line only when its message
            // is non-null.
            String statusMessage = ((WmsOperationState) operation.getValue()).message;
            composer2.P(-1888354071);
            if (statusMessage != null) {
                x0.s_2 statusModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                long statusColor;
                // An error status uses the same colour slot (.w) as the mismatch warning;
                // otherwise it uses .a, the colour of the suggestion line.
                if (((WmsOperationState) operation.getValue()).isError) {
                    composer2.P(1183444157);
                    statusColor = ((androidx.compose.material3.s0_2) composer2.y(androidx.compose.material3.u0_2.a)).w;
                } else {
                    composer2.P(1183445343);
                    statusColor = ((androidx.compose.material3.s0_2) composer2.y(androidx.compose.material3.u0_2.a)).a;
                }
                composer2.H();
                e5_2.b(statusMessage, statusModifier, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
            }
            composer2.H();
            composer2.N();
        }
        return annotations2.M_2.a;
    }

}
