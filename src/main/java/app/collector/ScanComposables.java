/*
 * Four composable functions for a scanning screen: a quantity row with step buttons, a value and a
 * confirm button; a barcode field area; a container whose scale and background depend on a pulse
 * token; and a card showing a code. Each one calls composer.s with its own fixed key and folds
 * per-parameter change flags into the incoming changed value. It then either calls z() or builds
 * its content. On the way out it asks Y() for a scope and, when one is returned, stores in scope.d
 * an object holding the same arguments and the original changed value.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.cashback.FileItemContent;
import cashback.LabelRestartAction;
import app.ui.chat.DispatchAction;
import app.encoders.LayoutHelper;
import helpers.ComposeNodeHelper;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.util.Arrays;
import java.util.Locale;

public abstract class ScanComposables {

    public static final void quantityStepper(double quantity, double suggested, boolean enabled, w8.a_2 onDecrement,
            w8.a_2 onIncrement, w8.a_2 onConfirm, String scanning, j0.s_2 composer, int changed) {
        x8.k_2.e(onDecrement, "onDecrement");
        x8.k_2.e(onIncrement, "onIncrement");
        x8.k_2.e(onConfirm, "onConfirm");
        j0.x_2 $composer = composer.s(1952978400);
        // $dirty holds two flag bits per parameter: quantity in bits 1-2, suggested 4-5, enabled
        // 7-8, onDecrement 10-11, onIncrement 13-14 and onConfirm 16-17, each ternary picking the
        // higher or lower value of its pair.
        int $dirty = changed | ($composer.o(quantity) ? 4 : 2) | ($composer.o(suggested) ? 32 : 16)
                | ($composer.e(enabled) ? 256 : 128) | ($composer.m(onDecrement) ? 2048 : 1024)
                | ($composer.m(onIncrement) ? 16384 : 8192) | ($composer.m(onConfirm) ? 131072 : 65536);
        // Skip when no input changed and the composer allows skipping.
        if ((0x92493 & $dirty) == 599186 && $composer.v()) {
            $composer.z();
        } else {
            x0.r_2 modifierCompanion = x0.r_2.x;
            x0.s_2 modifier$iv = androidx.compose.foundation.layout.z0_2.e(modifierCompanion, 1.0F);
            androidx.compose.foundation.layout.v0_2 rowMeasurePolicy$iv = androidx.compose.foundation.layout.u0_2.a(
                    androidx.compose.foundation.layout.i_2.g(8), x0.c_2.k, $composer, 54);
            int compositeKeyHash$iv$iv = $composer.J();
            Z0_2 currentRecomposeScope$iv$iv = $composer.S();
            x0.s_2 materialized$iv$iv = LayoutHelper.materializeModifier($composer, modifier$iv);
            X0.m_2.b.getClass();
            X0.k_2 constructor$iv = X0.l_2.b;
            $composer.u();
            // When S is set, n receives the node constructor; otherwise F is called. The E_2.r
            // calls that follow apply the measure policy, the scope and finally the materialized
            // modifier.
            if ($composer.S) {
                $composer.n(constructor$iv);
            } else {
                $composer.F();
            }
            androidx.compose.runtime.E_2.r($composer, rowMeasurePolicy$iv, X0.l_2.f);
            androidx.compose.runtime.E_2.r($composer, currentRecomposeScope$iv$iv, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The composite key hash is written only when S is set or h() returns a different
            // value.
            if ($composer.S || !x8.k_2.a($composer.h(), compositeKeyHash$iv$iv)) {
                ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r($composer, materialized$iv$iv, X0.l_2.d);
            androidx.compose.foundation.layout.x0_2 this$Row = androidx.compose.foundation.layout.x0_2.a;
            // Decrement stops at 1: quantity 1.0 disables it, while 1.5 keeps it enabled as long
            // as enabled is true.
            boolean decrementEnabled = enabled && quantity > 1.0;
            float buttonSize = 52;
            x0.s_2 modifier$iv3 = androidx.compose.foundation.layout.z0_2.o(modifierCompanion, buttonSize);
            V1_2 localColorScheme = androidx.compose.material3.u0_2.a;
            // ($dirty >> 9) & 0xe moves the onDecrement flag from bits 10-11 down to bits 1-2, the
            // slot of the first argument, and 0x180030 is OR-ed in as this call's fixed flags.
            o3_2.h(onDecrement, modifier$iv3, decrementEnabled, null,
                    o3_2.v(((androidx.compose.material3.s0_2) $composer.y(localColorScheme)).r, $composer),
                    CardComposables.headerLambda, $composer, $dirty >> 9 & 0xe | 0x180030);
            // Whole quantities are shown without decimals.
            long wholeQuantity = (long) quantity;
            // Example: 3.0 gives "3" and 2.5 gives "2.50". Locale.US fixes the decimal separator
            // as a dot on every device.
            String quantityText = quantity == wholeQuantity ? String.valueOf(wholeQuantity)
                    : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(quantity)}, 1));
            h1.Y_2 textStyle = ((p5_2) $composer.y(q5_2.a)).e;
            k1.n_2 fontWeight = k1.n_2.R;
            // The text gets 1.0F and the confirm button 1.2F through this$Row.a, while each step
            // button has the fixed size 52.
            e5_2.b(quantityText, this$Row.a(modifierCompanion, 1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                    0, textStyle, $composer, 196608, 0, 65500);
            // Increment is capped at suggested: with suggested 5, quantity 4.5 enables it and 5.0
            // does not. With suggested at or below 1 and quantity 1, both step buttons are
            // disabled.
            boolean incrementEnabled = enabled && quantity < suggested;
            o3_2.h(onIncrement, androidx.compose.foundation.layout.z0_2.o(modifierCompanion, buttonSize), incrementEnabled,
                    null, o3_2.v(((androidx.compose.material3.s0_2) $composer.y(localColorScheme)).r, $composer),
                    CardComposables.bodyLambda, $composer, $dirty >> 12 & 0xe | 0x180030);
            // ($dirty >> 15) & 0xe brings the onConfirm flag down to bits 1-2, and $dirty & 0x380
            // keeps the enabled flag at bits 7-8, the slot of the third argument.
            o3_2.b(onConfirm, this$Row.a(modifierCompanion, 1.2F, true), enabled, null, null, null, null, null,
                    s0.q_2.e(-2068502516, new FileItemContent(scanning, 4), $composer), $composer,
                    $dirty >> 15 & 0xe | 0x30000000 | $dirty & 0x380, 504);
            $composer.W(true);
        }
        // A new LocationContent receives the original changed value rather than $dirty, so a
        // restart recomputes every flag.
        h1_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new LocationContent(quantity, suggested, enabled, onDecrement, onIncrement, onConfirm, scanning,
                    changed);
        }
    }

    public static final void barcodeField(String code, boolean enabled, w8.l_2 onCodeChange, w8.a_2 onScan,
            w8.a_2 onClear, w8.a_2 onSubmit, j0.s_2 composer, int changed) {
        x8.k_2.e(code, "code");
        x8.k_2.e(onCodeChange, "onCodeChange");
        x8.k_2.e(onScan, "onScan");
        x8.k_2.e(onClear, "onClear");
        j0.x_2 $composer = composer.s(531374594);
        // Only code, enabled, onScan, onClear and onSubmit add flags. Mask 0x12413 tests bits 0,
        // 1, 4, 10, 13 and 16 against 0x12412 (74770).
        if (((changed | ($composer.O(code) ? 4 : 2) | ($composer.e(enabled) ? 32 : 16)
                | ($composer.m(onScan) ? 2048 : 1024) | ($composer.m(onClear) ? 16384 : 8192)
                | ($composer.m(onSubmit) ? 131072 : 65536)) & 0x12413) == 74770 && $composer.v()) {
            $composer.z();
        } else {
            // All visible content is built by InvoiceActionContent, which captures onClear,
            // enabled, code, onSubmit and onScan.
            c7_2.e(null, s0.q_2.e(1499494758, new InvoiceActionContent(onClear, enabled, code, onSubmit, onScan),
                    $composer), $composer, 48);
        }
        h1_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new FieldIcons(code, enabled, onCodeChange, onScan, onClear, onSubmit, changed);
        }
    }

    public static final void scanPulse(int pulseToken, s0.d_2 content, j0.s_2 composer, int changed) {
        j0.x_2 $composer = composer.s(1288430355);
        if (((($composer.j(pulseToken) ? 4 : 2) | changed) & 0x13) == 18 && $composer.v()) {
            $composer.z();
        } else {
            // Any positive token counts as a pulse, and zero or a negative value gives the resting
            // look. The target passed to E.h_2.b is 1.0F when pulsing and 0.98F otherwise.
            boolean scanPulse = pulseToken > 0;
            U1 densityScaleX$iv = E.h_2.b(scanPulse ? 1.0F : 0.98F, E.e_2.j(180, 0, null, 6), "collector_pulse_scale",
                    $composer, 3120, 20);
            long backgroundColor;
            // Each branch is opened by P with its own key and closed by W(false). Pulsing uses the
            // color scheme's c passed through E0.s_2.b with 0.55F, the resting state uses the
            // scheme's p as it is.
            if (scanPulse) {
                $composer.P(-325061585);
                backgroundColor = E0.s_2.b(0.55F,
                        ((androidx.compose.material3.s0_2) $composer.y(androidx.compose.material3.u0_2.a)).c);
                $composer.W(false);
            } else {
                $composer.P(-324971220);
                backgroundColor = ((androidx.compose.material3.s0_2) $composer.y(androidx.compose.material3.u0_2.a)).p;
                $composer.W(false);
            }
            U1 bg$iv$iv = D.s0_2.a(backgroundColor, E.e_2.j(280, 0, null, 6), $composer, 432, 8);
            x0.s_2 modifier$iv = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F);
            // The animated scale and background are read while the modifier chain is built, so new
            // animation values produce a new chain.
            x0.s_2 modifier$iv2 = com.google.android.gms.internal.mlkit_vision_barcode.j0_2.a(modifier$iv,
                    ((Number) densityScaleX$iv.getValue()).floatValue());
            x0.s_2 modifier$iv3 = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.a_2.b(modifier$iv2,
                    ((E0.s_2) bg$iv$iv.getValue()).a, S.e_2.a(12)), 4);
            androidx.compose.ui.layout.W_2 boxMeasurePolicy$iv = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int compositeKeyHash$iv$iv = $composer.J();
            Z0_2 currentRecomposeScope$iv$iv = $composer.S();
            x0.s_2 materialized$iv$iv = LayoutHelper.materializeModifier($composer, modifier$iv3);
            X0.m_2.b.getClass();
            X0.k_2 constructor$iv = X0.l_2.b;
            $composer.u();
            if ($composer.S) {
                $composer.n(constructor$iv);
            } else {
                $composer.F();
            }
            androidx.compose.runtime.E_2.r($composer, boxMeasurePolicy$iv, X0.l_2.f);
            androidx.compose.runtime.E_2.r($composer, currentRecomposeScope$iv$iv, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if ($composer.S || !x8.k_2.a($composer.h(), compositeKeyHash$iv$iv)) {
                ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r($composer, materialized$iv$iv, X0.l_2.d);
            androidx.activity.a_2.x(6, content, $composer, true);
        }
        h1_2 scope = $composer.Y();
        if (scope != null) {
            // CompactHashMap is the restart object here, taking content first, then pulseToken,
            // the original changed value and 0.
            scope.d = new CompactHashMap(content, pulseToken, changed, 0);
        }
    }

    public static final void showCodeLabel(String code, x0.s_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 $composer = composer.s(-433388193);
        // 0x30 is always OR-ed in, so the modifier never counts as changed, and the test depends
        // only on the code flag and the incoming bits.
        if (((($composer.O(code) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && $composer.v()) {
            $composer.z();
        } else {
            modifier = x0.r_2.x;
            // Nothing is shown for a missing or blank code.
            if (code == null || kotlin.text.n_2.B(code)) {
                // This early return skips the registration at the end of the method, so it stores
                // its own restart object, LabelRestartAction.
                h1_2 scope = $composer.Y();
                if (scope != null) {
                    scope.d = new LabelRestartAction(code, changed, 1);
                }
                return;
            }
            x0.s_2 fillModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            androidx.compose.material3.P_2 cardColors = o3_2.q(
                    ((androidx.compose.material3.s0_2) $composer.y(androidx.compose.material3.u0_2.a)).h, $composer, 0);
            // LastReadingCard gets the code, so only codes that pass the blank check above reach
            // the card.
            o3_2.d(fillModifier, S.e_2.a(8), cardColors, null, null,
                    s0.q_2.e(1819437101, new LastReadingCard(code), $composer), $composer, 196608, 24);
        }
        h1_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new DispatchAction(code, modifier, changed, 1);
        }
    }
}
