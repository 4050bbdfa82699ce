/*
 * Draws the body of the NF-e card for one order: a title, a fixed description, optional status and
 * number lines, an action area from InvoiceActionContent, and a message about emission. The
 * constructor captures the order, the NF-e number, an optional id override, the enabled flag and
 * two callbacks. invoke passes enabled, onEmit, onShare and the override unchanged to
 * InvoiceActionContent along with the order. The composer calls from composer.u() through the
 * modifier write come before any child line, and composer.N() follows the last one.
 */
package app.orders2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.collector.InvoiceActionContent;
import app.json.OrderDetailUi;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.encoders.d0_2;

public final class NfeCardContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    // Pedido original que é projetado em UI.
    public final OrderDetailUi order;

    public final String nfeNumber;

    /**
     * When non-null, this id replaces order.nfeDocumentId in the already-linked check and is also
     * handed to InvoiceActionContent.
     */
    public final Long nfeIdOverride;

    public final boolean enabled;

    public final Function0 onEmit;

    public final Function0 onShare;

    public NfeCardContent(OrderDetailUi order, String nfeNumber, Long nfeIdOverride, boolean enabled, Function0 onEmit, Function0 onShare) {
        this.order = order;
        this.nfeNumber = nfeNumber;
        this.nfeIdOverride = nfeIdOverride;
        this.enabled = enabled;
        this.onEmit = onEmit;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when bit 0 of changed is clear, bit 4 is set and composer.v()
        // returns true.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // Passes 12 to h0_2.q and 8 to i_2.g. NfeSummaryContent builds the same column with 6
            // in place of 8.
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8),
                    x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is rewritten only when composer.p() is true or composer.h() holds a
            // value different from compositeKeyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            h1.Y_2 titleStyle = o3_2.z(composer).i;
            e5_2.b("Fiscal — NF-e", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            h1.Y_2 descriptionStyle = o3_2.z(composer).l;
            e5_2.b("Emitir NF-e (modelo 55) com o certificado A1 do ERP, ou compartilhar o PDF/DANFE se a nota já existir.",
                    null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 65530);
            OrderDetailUi order = this.order;
            String nfeStatus = order.nfeStatus;
            // Null and blank statuses both hide the status line. Otherwise the line reads "NF-e ·
            // " followed by the status text.
            if (nfeStatus == null || StringsKt.isBlank(nfeStatus)) {
                nfeStatus = null;
            }
            composer.P(-1857369985);
            if (nfeStatus != null) {
                String statusLine = "NF-e · ".concat(nfeStatus);
                h1.Y_2 statusStyle = o3_2.z(composer).l;
                e5_2.b(statusLine, null, o3_2.w(composer).a, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65498);
            }
            composer.H();
            String number = this.nfeNumber;
            // The NF-e number is shown only when it is not blank, with no prefix and in the same
            // color as the status line.
            if (number == null || StringsKt.isBlank(number)) {
                number = null;
            }
            composer.P(-1857355372);
            if (number != null) {
                h1.Y_2 numberStyle = o3_2.z(composer).l;
                e5_2.b(number, null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
            }
            composer.H();
            Long nfeId = this.nfeIdOverride;
            c7_2.e(null, s0.q_2.e(1807816682, new InvoiceActionContent(order, enabled, onEmit, nfeId, onShare), composer), composer, 48);
            // Exactly one of three P/H pairs runs here. When canEmitNfe is true, no message is
            // shown. Otherwise the override id decides, or order.nfeDocumentId when the override
            // is null. With override null and nfeDocumentId 42, the id is non-null and the
            // already-linked text appears; when both are null, the unavailable text appears.
            if (order.canEmitNfe) {
                composer.P(-1857318219);
                composer.H();
            } else if ((nfeId == null ? order.nfeDocumentId : nfeId) != null) {
                composer.P(-1742187484);
                h1.Y_2 linkedStyle = o3_2.z(composer).l;
                e5_2.b("Nota já vinculada a este pedido. Use Compartilhar PDF da NF-e.", null, o3_2.w(composer).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, linkedStyle, composer, 6, 0, 65530);
                composer.H();
            } else {
                composer.P(-1741751996);
                h1.Y_2 unavailableStyle = o3_2.z(composer).l;
                e5_2.b("NF-e indisponível para nova emissão neste pedido (já emitida, orçamento ou sem elegibilidade).",
                        null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, unavailableStyle, composer, 6, 0, 65530);
                composer.H();
            }
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
