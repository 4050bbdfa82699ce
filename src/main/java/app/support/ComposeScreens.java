/*
 * Draws a receiving-check screen with Compose: showViewModelScreen turns nine view-model fields
 * into state objects through o0_2.c, starts two effects through j0.d0_2.d, and passes those states
 * to a top-bar lambda and a body lambda. showTopBar, showContent and showStatusCard each wrap an
 * o3_2.d container around one card lambda, and showStatusCard keeps five remembered text inputs
 * per item, with the quantity prefilled by formatNumber. Each composable here follows the same
 * order: open a group with a fixed int key, merge per-argument change bits into $changed, call z()
 * or emit content, then close with Y() and store a lambda holding its arguments and $changed.
 */
package app.support;

import app.cashback.CashbackLambda;
import app.checkin.ui.CheckinSectionAction;
import app.checkin.ui.CheckinSummaryCard;
import app.checkin.ui.InvoiceCard;
import app.checkin.ui.ItemCountCard;
import app.checkin.ui.LoadPagesContinuation;
import app.checkin.ui.ScreenContent;
import app.checkin.ui.ScreenLoadAction;
import app.collector.ContentLambdas;
import app.conference.ConferenciaViewModel;
import app.conference.ReceivingConferenceDetailUi;
import app.conference.ReceivingConferenceItemUi;
import app.conference.ReceivingConferenceUi;
import app.results.SwitchLambda;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreens {
    public static final void showContent(final ReceivingConferenceDetailUi conference, j0.s_2 $composer, final int $changed) {
        j0.x_2 restartGroup = $composer.s(2084890045);
        // Each argument gets a bit pair: 4 when restartGroup.m reports conference as changed, 2
        // otherwise. With $changed 0 and no change the mask is 2, so (2 & 3) == 2, and if v() also
        // holds, z() runs instead of drawing.
        int $composer2 = (restartGroup.m(conference) ? 4 : 2) | $changed;
        if (($composer2 & 3) == 2 && restartGroup.v()) {
            restartGroup.z();
        } else {
            ReceivingConferenceUi conferencia = conference.conference;
            // The container colour is field c of the s0_2 value read from u0_2.a, passed with
            // 0.35F through E0.s_2.b, and CheckinSummaryCard receives both the inner conferencia
            // and the whole detail.
            androidx.compose.material3.o3_2.d(null, null, androidx.compose.material3.o3_2.q(E0.s_2.b(0.35F, ((androidx.compose.material3.s0_2) restartGroup.y(androidx.compose.material3.u0_2.a)).c), restartGroup, 0), null, null, s0.q_2.e(-1277158901, new CheckinSummaryCard(conferencia, conference), restartGroup), restartGroup, 196608, 27);
        }
        j0.h1_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            // Runs only when Y() returns an object; its d field gets a CashbackLambda holding
            // $changed, the constant 29 and conference.
            endRestartGroup.d = new CashbackLambda($changed, 29, conference);
        }
    }

    public static final void showStatusCard(final ReceivingConferenceItemUi item, final boolean blindMode, final boolean isSelected, final int cdUnitLabel, final boolean isDisabled, final w8.s_2 onConfirm, j0.s_2 $composer, final int $changed) {
        j0.x_2 restartGroup = $composer.s(1403052386);
        // Bit pairs shift by three per position: item 4/2, blindMode 32/16, isSelected 256/128,
        // cdUnitLabel 2048/1024, isDisabled 16384/8192, onConfirm 131072/65536, taking the higher
        // value when the check reports a change.
        int $composer2 = $changed | (restartGroup.O(item) ? 4 : 2) | (restartGroup.e(blindMode) ? 32 : 16) | (restartGroup.e(isSelected) ? 256 : 128) | (restartGroup.j(cdUnitLabel) ? 2048 : 1024) | (restartGroup.e(isDisabled) ? 16384 : 8192) | (restartGroup.m(onConfirm) ? 131072 : 65536);
        // 0x12493 is 74899; 74898 is 2+16+128+1024+8192+65536. For example, six checks that all
        // return false with $changed 0 give exactly 74898, so z() runs only if v() also holds.
        if ((0x12493 & $composer2) == 74898 && restartGroup.v()) {
            restartGroup.z();
        } else {
            restartGroup.P(-235880408);
            long itemId = item.itemId;
            boolean itemChanged = restartGroup.k(itemId);
            // 0x1c00 covers cdUnitLabel's bits 1024, 2048 and 4096; a value of exactly 2048 means
            // j reported cdUnitLabel as changed, and that rebuilds the quantity state just as a
            // changed itemId does.
            int unitLabelFlags = $composer2 & 0x1c00;
            boolean qtyKeyChanged = itemChanged | unitLabelFlags == 2048;
            Object qtySlot = restartGroup.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (qtyKeyChanged || qtySlot == empty) {
                // Prefill with the expected quantity unless in blind mode or already counted
                Double qtyExpected;
                String pattern;
                // Example: qtyExpected 12.0, qtyChecked 0 and blindMode false give "12". If
                // blindMode is true, qtyExpected is null or qtyChecked is 3.0, the field starts
                // empty.
                if (!blindMode && (qtyExpected = item.qtyExpected) != null && item.qtyChecked <= 0.0) {
                    pattern = formatNumber(qtyExpected);
                } else {
                    pattern = "";
                }
                qtySlot = androidx.compose.runtime.E_2.p(pattern);
                restartGroup.I(qtySlot);
            }
            final androidx.compose.runtime.G0_2 qtyInput = (androidx.compose.runtime.G0_2) qtySlot;
            restartGroup.W(false);
            restartGroup.P(-235870766);
            // 0x380 covers isSelected's bits, and 256 means isSelected changed. The
            // expected-quantity field therefore starts empty again when the selection, the item id
            // or cdUnitLabel changes.
            boolean expectedKeyChanged = ($composer2 & 0x380) == 256 | restartGroup.k(itemId) | unitLabelFlags == 2048;
            Object expectedSlot = restartGroup.h();
            if (expectedKeyChanged || expectedSlot == empty) {
                expectedSlot = androidx.compose.runtime.E_2.p("");
                restartGroup.I(expectedSlot);
            }
            final androidx.compose.runtime.G0_2 expectedQtyInput = (androidx.compose.runtime.G0_2) expectedSlot;
            restartGroup.W(false);
            restartGroup.P(-235867866);
            // The lot, barcode and expiry states are keyed on itemId alone. Lot and expiry start
            // from the item's values, with null mapped to "", and barcode always starts empty.
            boolean lotKeyChanged = restartGroup.k(itemId);
            Object lotSlot = restartGroup.h();
            if (lotKeyChanged || lotSlot == empty) {
                String lot = item.lot;
                lotSlot = androidx.compose.runtime.E_2.p(lot == null ? "" : lot);
                restartGroup.I(lotSlot);
            }
            final androidx.compose.runtime.G0_2 lotInput = (androidx.compose.runtime.G0_2) lotSlot;
            restartGroup.W(false);
            restartGroup.P(-235865387);
            boolean barcodeKeyChanged = restartGroup.k(itemId);
            Object barcodeSlot = restartGroup.h();
            if (barcodeKeyChanged || barcodeSlot == empty) {
                barcodeSlot = androidx.compose.runtime.E_2.p("");
                restartGroup.I(barcodeSlot);
            }
            final androidx.compose.runtime.G0_2 barcodeInput = (androidx.compose.runtime.G0_2) barcodeSlot;
            restartGroup.W(false);
            restartGroup.P(-235863254);
            boolean expiryKeyChanged = restartGroup.k(itemId);
            Object expirySlot = restartGroup.h();
            if (expiryKeyChanged || expirySlot == empty) {
                String expiryDate = item.expiryDate;
                expirySlot = androidx.compose.runtime.E_2.p(expiryDate != null ? expiryDate : "");
                restartGroup.I(expirySlot);
            }
            final androidx.compose.runtime.G0_2 expiryInput = (androidx.compose.runtime.G0_2) expirySlot;
            restartGroup.W(false);
            // Card color follows selection first, then the item status
            long backgroundColor;
            // A selected card uses field h with 0.7F. The status colours use 0.25F with field c
            // for "ok", field y for "divergente" or "avaria", and field r for any other status.
            if (isSelected) {
                restartGroup.P(-235858081);
                long itemColor = E0.s_2.b(0.7F, ((androidx.compose.material3.s0_2) restartGroup.y(androidx.compose.material3.u0_2.a)).h);
                restartGroup.W(false);
                backgroundColor = itemColor;
            } else if (item.status.equals("ok")) {
                restartGroup.P(-235855104);
                long itemColor2 = E0.s_2.b(0.25F, ((androidx.compose.material3.s0_2) restartGroup.y(androidx.compose.material3.u0_2.a)).c);
                restartGroup.W(false);
                backgroundColor = itemColor2;
            } else if (item.status.equals("divergente") || item.status.equals("avaria")) {
                restartGroup.P(-235851040);
                long backgroundColor2 = E0.s_2.b(0.25F, ((androidx.compose.material3.s0_2) restartGroup.y(androidx.compose.material3.u0_2.a)).y);
                restartGroup.W(false);
                backgroundColor = backgroundColor2;
            } else {
                restartGroup.P(-235848576);
                long backgroundColor3 = E0.s_2.b(0.25F, ((androidx.compose.material3.s0_2) restartGroup.y(androidx.compose.material3.u0_2.a)).r);
                restartGroup.W(false);
                backgroundColor = backgroundColor3;
            }
            // ItemCountCard gets the five input states together with onConfirm and isDisabled;
            // cdUnitLabel and isSelected only affect the remembered keys and the colour here.
            androidx.compose.material3.o3_2.d(androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F), null, androidx.compose.material3.o3_2.q(backgroundColor, restartGroup, 0), null, null, s0.q_2.e(-1993908816, new ItemCountCard(item, blindMode, qtyInput, expectedQtyInput, lotInput, barcodeInput, expiryInput, onConfirm, isDisabled), restartGroup), restartGroup, 196614, 26);
        }
        j0.h1_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckinSectionAction(item, blindMode, isSelected, cdUnitLabel, isDisabled, onConfirm, $changed);
        }
    }

    public static final void showTopBar(final ReceivingConferenceUi conferencia, final w8.a_2 onBack, j0.s_2 $composer, final int $changed) {
        j0.x_2 restartGroup = $composer.s(-159903928);
        // The bits are conferencia 4/2 and onBack 32/16. 0x13 is 3+16 and 18 is 2+16, so both
        // arguments must take their lower values before z() is considered.
        int $composer2 = (restartGroup.O(conferencia) ? 4 : 2) | $changed | (restartGroup.m(onBack) ? 32 : 16);
        if (($composer2 & 0x13) == 18 && restartGroup.v()) {
            restartGroup.z();
        } else {
            // InvoiceCard gets conferencia and onBack. The colour is field p of the s0_2 value
            // from u0_2.a, used without an E0.s_2.b step.
            androidx.compose.material3.o3_2.d(androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F), null, androidx.compose.material3.o3_2.q(((androidx.compose.material3.s0_2) restartGroup.y(androidx.compose.material3.u0_2.a)).p, restartGroup, 0), null, null, s0.q_2.e(773014422, new InvoiceCard(conferencia, onBack), restartGroup), restartGroup, 196614, 26);
        }
        j0.h1_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda($changed, 12, conferencia, onBack);
        }
    }

    public static final void showViewModelScreen(ConferenciaViewModel viewModel, w8.a_2 onBack, j0.s_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        j0.x_2 restartGroup = $composer.s(1489825790);
        int $composer2 = (restartGroup.O(viewModel) ? 4 : 2) | $changed | (restartGroup.m(onBack) ? 32 : 16);
        if (($composer2 & 0x13) == 18 && restartGroup.v()) {
            restartGroup.z();
        } else {
            // Nine view-model fields become state objects for the lambdas below; only loading is
            // read directly here, as an effect key.
            androidx.compose.runtime.G0_2 items$delegate = o0_2.c(viewModel.items, restartGroup);
            androidx.compose.runtime.G0_2 conferencia$delegate = o0_2.c(viewModel.conferencia, restartGroup);
            androidx.compose.runtime.G0_2 recebimentoId$delegate = o0_2.c(viewModel.recebimentoId, restartGroup);
            androidx.compose.runtime.G0_2 selectedItemId$delegate = o0_2.c(viewModel.selectedItemId, restartGroup);
            androidx.compose.runtime.G0_2 selectedItem$delegate = o0_2.c(viewModel.selectedItem, restartGroup);
            androidx.compose.runtime.G0_2 loading$delegate = o0_2.c(viewModel.loading, restartGroup);
            androidx.compose.runtime.G0_2 error$delegate = o0_2.c(viewModel.error, restartGroup);
            androidx.compose.runtime.G0_2 feedback$delegate = o0_2.c(viewModel.feedback, restartGroup);
            androidx.compose.runtime.G0_2 matchCount$delegate = o0_2.c(viewModel.matchCount, restartGroup);
            restartGroup.P(-596877086);
            Object nextSlot = restartGroup.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // mutableState starts as "" and has no key, so it is rebuilt only while the slot holds
            // the marker. LoadPagesContinuation and ScreenContent share it.
            if (nextSlot == empty) {
                nextSlot = androidx.compose.runtime.E_2.p("");
                restartGroup.I(nextSlot);
            }
            androidx.compose.runtime.G0_2 mutableState = (androidx.compose.runtime.G0_2) nextSlot;
            restartGroup.W(false);
            annotations2.M_2 unit = annotations2.M_2.a;
            restartGroup.P(-596875183);
            int viewModelFlags = $composer2 & 0xe;
            Object extra = restartGroup.h();
            // 0xe masks viewModel's bits, and 4 means O reported viewModel as changed, which
            // rebuilds ScreenLoadAction. The d0_2.d call below keys it on the constant M_2.a.
            if (viewModelFlags == 4 || extra == empty) {
                extra = new ScreenLoadAction(viewModel, null);
                restartGroup.I(extra);
            }
            w8.p_2 loadAction = (w8.p_2) extra;
            restartGroup.W(false);
            j0.d0_2.d(restartGroup, unit, loadAction);
            Boolean loading = (Boolean) loading$delegate.getValue();
            restartGroup.P(-596871683);
            // LoadPagesContinuation is rebuilt when the loading or recebimentoId state objects
            // change or viewModel changes. The next d0_2.d call is keyed on the current loading
            // value, so going from true to false supplies a new key.
            boolean loadKeyChanged = restartGroup.O(loading$delegate) | restartGroup.O(recebimentoId$delegate) | viewModelFlags == 4;
            Object loadSlot = restartGroup.h();
            if (loadKeyChanged || loadSlot == empty) {
                LoadPagesContinuation continuation = new LoadPagesContinuation(viewModel, mutableState, loading$delegate, recebimentoId$delegate, null);
                restartGroup.I(continuation);
                loadSlot = continuation;
            }
            w8.p_2 loadPages = (w8.p_2) loadSlot;
            restartGroup.W(false);
            j0.d0_2.d(restartGroup, loading, loadPages);
            // ContentLambdas, holding recebimentoId, viewModel and onBack, fills one slot of
            // t3_2.a. ScreenContent fills another with the ten states, mutableState and viewModel.
            androidx.compose.material3.t3_2.a(null, s0.q_2.e(-2090189118, new ContentLambdas(recebimentoId$delegate, viewModel, onBack), restartGroup), null, null, null, 0, 0L, 0L, null, s0.q_2.e(-897694451, new ScreenContent(loading$delegate, error$delegate, feedback$delegate, selectedItem$delegate, recebimentoId$delegate, viewModel, items$delegate, conferencia$delegate, selectedItemId$delegate, matchCount$delegate, mutableState), restartGroup), restartGroup, 805306416, 509);
        }
        j0.h1_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda($changed, 13, viewModel, onBack);
        }
    }

    public static final String formatNumber(double $this$formatNumber) {
        // Whole-ness is tested by casting to long: 12.0 gives "12", 2.5 gives "2.50" and 3.14159
        // gives "3.14". NaN casts to 0 and values beyond the long range saturate, so both fail the
        // equality and take the %.2f branch.
        long asLong = (long) $this$formatNumber;
        // Whole numbers are shown without decimals
        if ($this$formatNumber == asLong) {
            return String.valueOf(asLong);
        }
        // Locale.US fixes a dot as the decimal separator regardless of the default locale.
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf($this$formatNumber)}, 1));
    }
}
