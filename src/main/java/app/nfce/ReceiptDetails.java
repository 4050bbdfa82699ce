/*
 * Shows one emitted receipt as a stack of e5_2.b lines under a node set up with i_2.g(6). Status,
 * normalized customer name and formatted total always appear. Emission date, access key and POS id
 * appear only when non-null and non-blank. Each optional line sits inside its own P(key)/H() pair
 * whether shown or not. Last, a ContentLambdas built from the same receipt, scope and context is
 * wrapped by s0.q_2.e and passed to c7_2.e.
 */
package app.nfce;

import H8.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.contract.CurrencyFormatter;
import app.contract.DateUtils;
import app.json.NfceEmittedRow;
import app.collector.ContentLambdas;
import app.internal.core.CustomerNames;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import androidx.compose.runtime.Z0_2;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.encoders.d0_2;

public final class ReceiptDetails implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Fixed at construction. status and valorTotal are used unconditionally, while dataEmissao,
     * chaveAcesso and posIdDisplay are optional.
     */
    public final NfceEmittedRow receipt;
    public final E_2 scope;
    public final Context context;

    public ReceiptDetails(NfceEmittedRow receipt, E_2 scope, Context context) {
        this.receipt = receipt;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            // Reached only when obj2 & 3 is 2 and v() is true. For example, obj2 = 2 may skip,
            // while obj2 = 0 rebuilds.
            composer.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(spacing, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                // If androidx.compose.runtime.E_2.m() returns, throw null still raises a
                // NullPointerException.
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written when p() is true or the cached h() no longer equals J().
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            NfceEmittedRow nfceEmittedRow = this.receipt;
            // String.concat throws a NullPointerException on a null argument, so status must be
            // non-null here.
            e5_2.b("Status: ".concat(nfceEmittedRow.status), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            e5_2.b(CustomerNames.normalizeCustomerName(nfceEmittedRow.customerName), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            NumberFormat currencyFormat = CurrencyFormatter.currencyFormat;
            // The currency text comes from CurrencyFormatter.format on valorTotal and is prefixed
            // with "Total: ".
            e5_2.b("Total: ".concat(CurrencyFormatter.format(nfceEmittedRow.valorTotal)), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String dataEmissao = nfceEmittedRow.dataEmissao;
            // A blank value is treated like null. For example, "   " becomes null and its line is
            // left out.
            if (dataEmissao == null || StringsKt.isBlank(dataEmissao)) {
                dataEmissao = null;
            }
            // The P/H pair is entered whether or not the date is shown, so the following groups
            // keep the same structure either way.
            composer.P(1093096098);
            if (dataEmissao != null) {
                // Only these optional lines take a style, read from q5_2.a's o; the first three
                // pass null.
                e5_2.b(DateUtils.formatDateBr(dataEmissao), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65534);
            }
            composer.H();
            String chaveAcesso = nfceEmittedRow.chaveAcesso;
            // The same blank-to-null rule applies to the access key. An empty chaveAcesso adds no
            // "Chave: " line.
            if (chaveAcesso == null || StringsKt.isBlank(chaveAcesso)) {
                chaveAcesso = null;
            }
            composer.P(1093105176);
            if (chaveAcesso != null) {
                e5_2.b("Chave: ".concat(chaveAcesso), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65534);
            }
            composer.H();
            String posIdDisplay = nfceEmittedRow.posIdDisplay;
            // A posIdDisplay of "" or spaces omits the "PDV #" line. Any other value is shown as
            // given after the prefix.
            if (posIdDisplay == null || StringsKt.isBlank(posIdDisplay)) {
                posIdDisplay = null;
            }
            composer.P(1093110998);
            if (posIdDisplay != null) {
                e5_2.b("PDV #".concat(posIdDisplay), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65534);
            }
            composer.H();
            // The action row gets the same receipt, scope and context, with mode 5 passed to
            // ContentLambdas.
            c7_2.e(null, s0.q_2.e(1298242114, new ContentLambdas(nfceEmittedRow, this.scope, this.context, 5), composer),
                    composer, 48);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
