/*
 * Builds a scan form inside the padding that g() receives, reading and writing the state holders
 * passed to the constructor. In order it emits a hint text, a k3_2.c element while loading is
 * true, barcode and EPC inputs, product id and quantity inputs, and two buttons. Address, service
 * UUID and characteristic UUID inputs for a serial Bluetooth link follow. Each input's change
 * callback writes back into a holder, so the holders carry both what is shown and what was
 * entered. Last come a hint when the Bluetooth values fail the checks, then the message from the
 * status holder.
 */
package app.picking;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import app.terminal.TerminalDefaultProvider;
import app.ui.content.ScanCallbacks;
import app.ui.screens.ClearFieldsAction;
import app.ui.screens.UiUtils;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

import java.util.UUID;

public final class ScannerScreen implements w8.q_2 {
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 loading;
    public final androidx.compose.runtime.G0_2 barcodeValue;
    public final androidx.compose.runtime.G0_2 barcodeEntry;
    public final androidx.compose.runtime.G0_2 epcEntry;
    public final androidx.compose.runtime.G0_2 epcValue;
    public final androidx.compose.runtime.G0_2 productId;
    public final androidx.compose.runtime.G0_2 quantity;
    public final androidx.compose.runtime.G0_2 address;
    public final androidx.compose.runtime.G0_2 serviceUuid;
    public final androidx.compose.runtime.G0_2 characteristicUuid;
    public final androidx.compose.runtime.G0_2 status;
    public final w8.a_2 onClick;

    /**
     * Parameter names do not match the fields they fill: state is stored as loading, barcodeLabel
     * as barcodeEntry and epcLabel as epcEntry. Callers must therefore pass the holders in exactly
     * this order.
     */
    public ScannerScreen(w8.a_2 action, WmsScanViewModel wmsViewModel, androidx.compose.runtime.G0_2 state, androidx.compose.runtime.G0_2 barcodeValue, androidx.compose.runtime.G0_2 barcodeLabel, androidx.compose.runtime.G0_2 epcLabel, androidx.compose.runtime.G0_2 epcValue, androidx.compose.runtime.G0_2 productId, androidx.compose.runtime.G0_2 quantity, androidx.compose.runtime.G0_2 address, androidx.compose.runtime.G0_2 serviceUuid, androidx.compose.runtime.G0_2 characteristicUuid, androidx.compose.runtime.G0_2 status) {
        onClick = action;
        viewModel = wmsViewModel;
        loading = state;
        this.barcodeValue = barcodeValue;
        barcodeEntry = barcodeLabel;
        epcEntry = epcLabel;
        this.epcValue = epcValue;
        this.productId = productId;
        this.quantity = quantity;
        this.address = address;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.status = status;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        p0_2 innerPadding = (p0_2) padding;
        j0.s_2 composer2 = (j0.s_2) composer;
        int mask = ((Number) changed).intValue();
        x8.k_2.e(innerPadding, "padding");
        // The body runs unless the flag bits masked by 0x13 equal 18 and v() is true, in which
        // case z() is called instead. When the bits in 6 are clear, 4 or 2 is added depending on
        // O(innerPadding). For example, mask 16 with O false gives 18, and with v() true the body
        // is skipped, while mask 0 gives 2 and the body runs.
        if ((((mask & 6) == 0 ? mask | (composer2.O(innerPadding) ? 4 : 2) : mask) & 0x13) != 18 || !composer2.v()) {
            // x0.r_2.x is the plain starting modifier; each child below builds its own chain from
            // it rather than from the outer padded chain.
            x0.r_2 innerModifier = x0.r_2.x;
            x0.s_2 fillModifier = W0_2.c(h0_2.p(z0_2.c(innerModifier, 1.0F), innerPadding), W0_2.b(composer2));
            float padding2 = 16;
            x0.s_2 outerModifier = h0_2.q(fillModifier, padding2);
            w_2 rowMeasure = u_2.a(i_2.c, x0.c_2.m, composer2, 0);
            int content2 = composer2.J();
            androidx.compose.runtime.Z0_2 slotTable = composer2.E();
            x0.s_2 composedModifier = t6.d0_2.c(composer2, outerModifier);
            X0.m_2.b.getClass();
            X0.k_2 node = X0.l_2.b;
            j0.c_2 rcScope = composer2.w();
            String message = null;
            // Without a w() value, E_2.m() runs and throw null raises a NullPointerException, so
            // nothing below is emitted without one.
            if (rcScope == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer2.u();
            boolean isInserting = composer2.p();
            // The node factory X0.l_2.b is passed to n() only when p() is true; otherwise F() is
            // called and the factory is not used.
            if (isInserting) {
                composer2.n(node);
            } else {
                composer2.F();
            }
            androidx.compose.runtime.E_2.r(composer2, rowMeasure, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer2, slotTable, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            boolean isInserting2 = composer2.p();
            // setKeyedSlot runs when p() is true or when h() no longer equals the int obtained
            // from J() at the start.
            if (isInserting2 || !x8.k_2.a(composer2.h(), content2)) {
                UiUtils.setKeyedSlot(content2, composer2, content2, keyHashSetter);
            }
            androidx.compose.runtime.E_2.r(composer2, composedModifier, X0.l_2.d);
            androidx.compose.runtime.V1_2 typographyLocal = q5_2.a;
            p5_2 typography = (p5_2) composer2.y(typographyLocal);
            h1.Y_2 style = typography.l;
            s0_2 colorScheme = (s0_2) composer2.y(u0_2.a);
            long content = colorScheme.s;
            e5_2.b("Bipe o produto e depois o EPC. Teclado, câmera e, se conectado, o leitor Zebra ou Chainway entram no campo.", null, content, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65530);
            composer2.P(-468374374);
            // The k3_2.c element appears only while loading holds true; the P() and H() around
            // this check run whether or not it is emitted.
            if ((Boolean) loading.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, composer2, h0_2.s(z0_2.e(innerModifier, 1.0F), 0.0F, 8, 1));
            }
            composer2.H();
            String value2 = (String) barcodeValue.getValue();
            composer2.P(-468368631);
            // Callbacks are built only when h() returns the sentinel j0.r_2.a, and the new object
            // is then passed to I(). On passes where h() returns anything else, that returned
            // object is used as is, so a callback keeps the holders it captured when it was built.
            Object rememberKey = composer2.h();
            androidx.compose.runtime.I0_2 sentinel = j0.r_2.a;
            // barcodeEntry is shared: both scan inputs' ScanCallbacks, the barcode change callback
            // and the ClearFieldsAction all receive it.
            androidx.compose.runtime.G0_2 state = barcodeEntry;
            if (rememberKey == sentinel) {
                rememberKey = new ScanCallbacks(barcodeValue, state, 10);
                composer2.I(rememberKey);
            }
            w8.l_2 value1 = (w8.l_2) rememberKey;
            Object rememberKey2 = UiUtils.rememberValue(-468365225, composer2);
            if (rememberKey2 == sentinel) {
                // This change callback ignores the text and writes "epc" into barcodeEntry, not
                // into barcodeValue.
                rememberKey2 = new TextUpdater(state, 3);
                composer2.I(rememberKey2);
            }
            w8.l_2 value12 = (w8.l_2) rememberKey2;
            Object rememberKey3 = UiUtils.rememberValue(-468363762, composer2);
            if (rememberKey3 == sentinel) {
                rememberKey3 = new ClearFieldsAction(state, epcEntry, 20);
                composer2.I(rememberKey3);
            }
            w8.a_2 clear = (w8.a_2) rememberKey3;
            composer2.H();
            // The last boolean is the negation of loading, so with loading true it is false; the
            // same negated value goes to the EPC input and the second button.
            m5_2.a(value2, value1, "Código de barras", value12, clear, null, false, ((Boolean) loading.getValue()).booleanValue() ^ true, composer2, 28080, 96);
            String value4 = (String) epcValue.getValue();
            composer2.P(-468357983);
            Object rememberKey4 = composer2.h();
            if (rememberKey4 == sentinel) {
                rememberKey4 = new ScanCallbacks(epcValue, state, 11);
                composer2.I(rememberKey4);
            }
            w8.l_2 value13 = (w8.l_2) rememberKey4;
            Object rememberKey5 = UiUtils.rememberValue(-468355195, composer2);
            if (rememberKey5 == sentinel) {
                // EPC changes go through TextUpdater case 4, so epcValue changes only when e5_2.a
                // returns a non-null value for the text.
                rememberKey5 = new TextUpdater(epcValue, 4);
                composer2.I(rememberKey5);
            }
            w8.l_2 value14 = (w8.l_2) rememberKey5;
            Object rememberKey6 = UiUtils.rememberValue(-468352342, composer2);
            if (rememberKey6 == sentinel) {
                // The EPC clear action is a TerminalDefaultProvider with index 2 and, unlike the
                // barcode one, is given no state holder.
                rememberKey6 = new TerminalDefaultProvider(2);
                composer2.I(rememberKey6);
            }
            w8.a_2 clear2 = (w8.a_2) rememberKey6;
            composer2.H();
            // paddingValue 8 is reused as the spacing argument for most children below; the second
            // button uses 12 and the Bluetooth header uses padding2 (16).
            float paddingValue = 8;
            m5_2.a(value4, value13, "EPC", value14, clear2, h0_2.u(innerModifier, 0.0F, paddingValue, 0.0F, 0.0F, 13), false, ((Boolean) loading.getValue()).booleanValue() ^ true, composer2, 1797552, 0);
            String value5 = (String) productId.getValue();
            x0.s_2 focusableModifier = h0_2.u(z0_2.e(innerModifier, 1.0F), 0.0F, paddingValue, 0.0F, 0.0F, 13);
            composer2.P(-468344553);
            Object rememberKey7 = composer2.h();
            if (rememberKey7 == sentinel) {
                rememberKey7 = new TextUpdater(productId, 5);
                composer2.I(rememberKey7);
            }
            w8.l_2 value15 = (w8.l_2) rememberKey7;
            composer2.H();
            Z2_2.a(value5, value15, focusableModifier, false, false, null, ScannerScreenLambdas.productIdLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
            String value7 = (String) quantity.getValue();
            x0.s_2 focusableModifier2 = h0_2.u(z0_2.e(innerModifier, 1.0F), 0.0F, paddingValue, 0.0F, 0.0F, 13);
            composer2.P(-468335274);
            Object count = composer2.h();
            if (count == sentinel) {
                count = new TextUpdater(quantity, 6);
                composer2.I(count);
            }
            w8.l_2 value16 = (w8.l_2) count;
            composer2.H();
            Z2_2.a(value7, value16, focusableModifier2, false, false, null, ScannerScreenLambdas.quantityLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
            x0.s_2 buttonModifier = z0_2.e(h0_2.u(innerModifier, 0.0F, paddingValue, 0.0F, 0.0F, 13), 1.0F);
            s0.d_2 buttonContent = ScannerScreenLambdas.actionButtonContent;
            int buttonFlags = 805306416;
            o3_2.m(onClick, buttonModifier, false, null, null, null, null, buttonContent, composer2, buttonFlags, 508);
            boolean enabled = ((Boolean) loading.getValue()).booleanValue() ^ true;
            x0.s_2 buttonModifier2 = z0_2.e(h0_2.u(innerModifier, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
            composer2.P(-468321932);
            WmsScanViewModel viewModel2 = viewModel;
            boolean result = composer2.m(viewModel2);
            Object rememberValue = composer2.h();
            // Unlike the other callbacks, this handler is also rebuilt whenever m(viewModel)
            // returns true. It captures the view model together with epcValue, barcodeValue,
            // productId and quantity.
            if (result || rememberValue == sentinel) {
                rememberValue = new ScanActionHandler(2, epcValue, barcodeValue, productId, quantity, viewModel2);
                composer2.I(rememberValue);
            }
            w8.a_2 onSecondaryButtonClick = (w8.a_2) rememberValue;
            composer2.H();
            o3_2.b(onSecondaryButtonClick, buttonModifier2, enabled, null, null, null, null, null, ScannerScreenLambdas.submitButtonContent, composer2, buttonFlags, 504);
            h1.Y_2 hintStyle = ((p5_2) composer2.y(typographyLocal)).i;
            e5_2.b("Serial BLE genérico", h0_2.u(innerModifier, 0.0F, padding2, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 54, 0, 65532);
            String value8 = (String) address.getValue();
            x0.s_2 wrapModifier = z0_2.e(innerModifier, 1.0F);
            composer2.P(-468299622);
            Object tag = composer2.h();
            if (tag == sentinel) {
                // The three Bluetooth inputs use cases 0, 1 and 2, which copy the text unchanged
                // into address, serviceUuid and characteristicUuid.
                tag = new TextUpdater(address, 0);
                composer2.I(tag);
            }
            w8.l_2 value17 = (w8.l_2) tag;
            composer2.H();
            Z2_2.a(value8, value17, wrapModifier, false, false, null, ScannerScreenLambdas.addressLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
            String value9 = (String) serviceUuid.getValue();
            x0.s_2 wrapModifier2 = h0_2.u(z0_2.e(innerModifier, 1.0F), 0.0F, paddingValue, 0.0F, 0.0F, 13);
            composer2.P(-468293798);
            Object labelLambda = composer2.h();
            if (labelLambda == sentinel) {
                labelLambda = new TextUpdater(serviceUuid, 1);
                composer2.I(labelLambda);
            }
            w8.l_2 value18 = (w8.l_2) labelLambda;
            composer2.H();
            Z2_2.a(value9, value18, wrapModifier2, false, false, null, ScannerScreenLambdas.serviceUuidLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
            String value10 = (String) characteristicUuid.getValue();
            x0.s_2 wrapModifier3 = h0_2.u(z0_2.e(innerModifier, 1.0F), 0.0F, paddingValue, 0.0F, 0.0F, 13);
            composer2.P(-468287529);
            Object helperLabelLambda = composer2.h();
            if (helperLabelLambda == sentinel) {
                helperLabelLambda = new TextUpdater(characteristicUuid, 2);
                composer2.I(helperLabelLambda);
            }
            w8.l_2 value19 = (w8.l_2) helperLabelLambda;
            composer2.H();
            Z2_2.a(value10, value19, wrapModifier3, false, false, null, ScannerScreenLambdas.characteristicUuidLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
            // Validate the Bluetooth settings; a non-null message is shown below the fields.
            String stringValue = (String) address.getValue();
            String stringValue2 = (String) serviceUuid.getValue();
            String stringValue3 = (String) characteristicUuid.getValue();
            x8.k_2.e(stringValue, "address");
            x8.k_2.e(stringValue2, "serviceUuid");
            x8.k_2.e(stringValue3, "characteristicUuid");
            // The address is only checked with B(); it is never parsed. If B() is true for any of
            // the three values, the prompt message is chosen and no UUID parsing happens.
            if (kotlin.text.n_2.B(stringValue) || kotlin.text.n_2.B(stringValue2) || kotlin.text.n_2.B(stringValue3)) {
                message = "Informe o endereço Bluetooth e os UUIDs do serviço serial.";
            } else {
                Object parsedService;
                try {
                    // UUID.fromString throws on malformed input. The catch turns any Throwable
                    // into the value from app.support.D_2.a, and the instanceof
                    // kotlin.Result.Failure test below decides validity.
                    parsedService = UUID.fromString(kotlin.text.n_2.T(stringValue2).toString());
                } catch (Throwable th) {
                    parsedService = app.support.D_2.a(th);
                }
                // The characteristic UUID is parsed only after the service UUID succeeds, so one
                // message covers both cases. A service value "x" gives "UUID inválido." without
                // parsing the characteristic, while two valid UUIDs leave message null.
                if (!(parsedService instanceof kotlin.Result.Failure)) {
                    Object parsedCharacteristic;
                    try {
                        parsedCharacteristic = UUID.fromString(kotlin.text.n_2.T(stringValue3).toString());
                    } catch (Throwable th) {
                        parsedCharacteristic = app.support.D_2.a(th);
                    }
                    if (parsedCharacteristic instanceof kotlin.Result.Failure) {
                        message = "UUID inválido.";
                    }
                } else {
                    message = "UUID inválido.";
                }
            }
            composer2.P(-468280612);
            // A null message emits nothing, so settings that pass every check add no element here.
            if (message != null) {
                h1.Y_2 errorStyle = ((p5_2) composer2.y(q5_2.a)).l;
                long onSurfaceVariant = ((s0_2) composer2.y(u0_2.a)).s;
                e5_2.b(message, h0_2.u(innerModifier, 0.0F, 4, 0.0F, 0.0F, 13), onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 48, 0, 65528);
            }
            composer2.H();
            String label = ((WmsOperationState) status.getValue()).message;
            composer2.P(-468273545);
            if (label != null) {
                x0.s_2 modifier = h0_2.u(innerModifier, 0.0F, paddingValue, 0.0F, 0.0F, 13);
                long color;
                // isError selects field w of the u0_2.a color scheme, and otherwise field a. Each
                // branch opens its own P() key, and both share the H() after it.
                if (((WmsOperationState) status.getValue()).isError) {
                    composer2.P(1833061707);
                    color = ((s0_2) composer2.y(u0_2.a)).w;
                } else {
                    composer2.P(1833062893);
                    color = ((s0_2) composer2.y(u0_2.a)).a;
                }
                composer2.H();
                e5_2.b(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
            }
            composer2.H();
            // N() is the counterpart of the u() call made before the n()/F() branch; any new child
            // must be placed between the two.
            composer2.N();
        } else {
            // When the body is skipped, z() is the only call made, and the same M_2.a value is
            // returned.
            composer2.z();
        }
        return annotations2.M_2.a;
    }
}
