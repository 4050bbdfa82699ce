/*
 * Draws the body of a card for one cashback transaction row: a column holding a title row, then
 * optional lines for the description, status detail, dates, payment details and a receipt button.
 * The row's fields are turned into strings first, and each optional line is drawn only when its
 * string is present or its list is non-empty. Column and row nodes are set up by hand through the
 * composer, and each u() call must be matched by N() in order, the row's before the column's. The
 * loading flag and the click handler are only passed on to the receipt button, whose content is
 * PaymentButtonContent with index 0, and the accent colour feeds the chip colours.
 */
package app.cashback;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;

import annotations2.Unit;

import androidx.compose.runtime.Z0_2;

import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.i_2;

import app.json.CashbackTransacaoRow;

import app.contract.CurrencyFormatter;
import app.contract.DateUtils;

import app.terminal.TerminalDefaultProvider;

import app.ui.content.ScreenContent;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

import w8.Function0;

import x8.Intrinsics;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds one transaction and the button state; every value is final and read during g, so a change
 * in any of them needs a new instance.
 */
public final class TransactionCardContent implements w8.q_2 {
    /**
     * Passed to y_2.a both as given and after E0.s_2.b applies 0.18 to it, to build the chip
     * colours.
     */
    public final long accentColor;
    /**
     * Disables the receipt button when true and switches its content to the busy state.
     */
    public final boolean loading;
    /**
     * Handed as-is to the receipt button; the chip uses its own remembered handler instead.
     */
    public final w8.a_2 onClick;
    public final CashbackTransacaoRow transaction;

    public TransactionCardContent(CashbackTransacaoRow transaction, boolean loading, w8.a_2 onClick, long accentColor) {
        this.transaction = transaction;
        this.loading = loading;
        this.onClick = onClick;
        this.accentColor = accentColor;
    }

    /**
     * Returns Unit.a in every path that does not throw; the transaction is read only inside the
     * nested row and column.
     */
    @Override // w8.q_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(scope, "$this$Card");
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The column gets a padding of 10 from h0_2.q and spacing 4 from i_2.g(4), and it uses
            // x0.c_2.m for its alignment.
            x0.s_2 paddedModifier = h0_2.q(modifier, 10);
            w_2 columnPolicy = u_2.a(i_2.g(4), x0.c_2.m, composer, 6);
            // The key hash, local map and materialized modifier are all read before u() opens the
            // node, since they are written into it right after.
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            j0.c_2 applier = composer.w();
            // A null from w() goes to the else branch, which calls E_2.m() and then throws;
            // nothing in the card is drawn in that case.
            if (applier != null) {
                composer.u();
                // p() decides whether a new node is made from nodeFactory through n or the current
                // one is kept through F.
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
                X0.j keyHashSetter = X0.l_2.g;
                // The key hash is written only when p() is true or the value from h() differs; for
                // example, a stored 42 with keyHash 42 skips the write.
                if (composer.p() || !Intrinsics.a(composer.h(), Integer.valueOf(keyHash))) {
                    UiUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                v0_2 rowPolicy = u0_2.a(i_2.g, x0.c_2.k, composer, 54);
                int rowKeyHash = composer.J();
                Z0_2 rowLocalMap = composer.E();
                // The row's modifier is the base one passed through z0_2.e with 1.0, and row setup
                // repeats the column steps with its own hash and map.
                x0.s_2 rowMaterialized = d0_2.c(composer, z0_2.e(modifier, 1.0f));
                j0.c_2 rowApplier = composer.w();
                if (rowApplier != null) {
                    composer.u();
                    if (composer.p()) {
                        composer.n(nodeFactory);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
                    androidx.compose.runtime.E_2.r(composer, rowLocalMap, X0.l_2.e);
                    if (composer.p() || !Intrinsics.a(composer.h(), Integer.valueOf(rowKeyHash))) {
                        UiUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.E_2.r(composer, rowMaterialized, X0.l_2.d);
                    CashbackTransacaoRow row = this.transaction;
                    // A non-null tipoLabel is used unchanged; only when it is null is the label
                    // derived from tipo.
                    String label = row.tipoLabel;
                    if (label == null) {
                        // Known types get a display label; any other type is shown as it is
                        String type = row.tipo;
                        label = type;
                        String lowerType = type != null ? type.toLowerCase(Locale.ROOT) : null;
                        if (lowerType != null) {
                            // The lookup uses Locale.ROOT lower case, so "CREDITO" maps to
                            // "Crédito"; "debito" and "resgate" both give "Resgate", and an
                            // unknown value such as "Bonus" keeps its original case.
                            switch (lowerType) {
                                case "estorno":
                                    label = "Estorno";
                                    break;
                                case "debito":
                                    label = "Resgate";
                                    break;
                                case "expiracao":
                                    label = "Expiração";
                                    break;
                                case "credito":
                                    label = "Crédito";
                                    break;
                                case "resgate":
                                    label = "Resgate";
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Only reached with a null label when tipo itself was null, which then
                        // shows a dash.
                        if (label == null) {
                            label = "—";
                        }
                    }
                    NumberFormat numberFormat = CurrencyFormatter.currencyFormat;
                    // The title joins the label and the formatted value with a middle dot, for
                    // example "Crédito · " followed by what CurrencyFormatter.format returns for
                    // valor.
                    String title = androidx.activity.a_2.l(label, " · ", CurrencyFormatter.format(row.valor));
                    if (!(1.0f > 0.0)) {
                        String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title gets weight 1.0 with true, and the k style read from
                    // composer.y(q5_2.a) as its text style.
                    e5_2.b(title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 196608, 0, 65500);
                    float chipDefault = androidx.compose.material3.y_2.a;
                    long accent = this.accentColor;
                    e0_2 chipColors = androidx.compose.material3.y_2.a(E0.s_2.b(0.18f, accent), accent, composer);
                    composer.P(390467217);
                    // The chip handler is created only when h() returns j0.r_2.a, then stored with
                    // I; any other value from h() is used as the stored handler.
                    Object remembered = composer.h();
                    if (remembered == j0.r_2.a) {
                        remembered = new TerminalDefaultProvider(2);
                        composer.I(remembered);
                    }
                    w8.a_2 chipClick = (w8.a_2) remembered;
                    composer.H();
                    // The chip content is ScreenContent with 5 and the row, wrapped by s0.q_2.e
                    // under its own key.
                    r0_2.a(chipClick, s0.q_2.e(263373137, new ScreenContent(5, row), composer), null, false, null, chipColors, null, null, composer, 3126, 1908);
                    // Ends the title row, which was opened by the second u() call, so the lines
                    // below go into the column.
                    composer.N();
                    String description = row.descricao;
                    // A null description or one that n_2.B returns true for is set to null, which
                    // skips its line.
                    if (description == null || kotlin.text.n_2.B(description)) {
                        description = null;
                    }
                    composer.P(-502011032);
                    if (description != null) {
                        e5_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.H();
                    String note = row.statusDetalhe;
                    // The status detail uses the same null-or-B rule and draws with the s colour
                    // from the composer's theme value.
                    if (note == null || kotlin.text.n_2.B(note)) {
                        note = null;
                    }
                    composer.P(-502006308);
                    if (note != null) {
                        e5_2.b(note, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.H();
                    String createdAt = row.criadoEm;
                    // The created date uses formatDateTimeBr, while the redeem and validity dates
                    // below use formatDateBr with "Resgate " and "Validade " prefixes.
                    String createdText = createdAt != null ? DateUtils.formatDateTimeBr(createdAt) : null;
                    String redeemedAt = row.dataResgate;
                    String redeemedText = redeemedAt != null ? "Resgate ".concat(DateUtils.formatDateBr(redeemedAt)) : null;
                    String expiresAt = row.dataValidade;
                    ArrayList dateParts = kotlin.collections.m_2.r(new String[]{createdText, redeemedText, expiresAt != null ? "Validade ".concat(DateUtils.formatDateBr(expiresAt)) : null});
                    composer.P(-501991369);
                    // The date line is drawn only when the list from m_2.r is non-empty, joined by
                    // n_2.H with " · ".
                    if (!dateParts.isEmpty()) {
                        e5_2.b(kotlin.collections.n_2.H(dateParts, " · ", null, null, null, 62), null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65530);
                    }
                    composer.H();
                    String pixKey = row.pixChave;
                    // A null or blank pixChave gives no PIX part; otherwise it becomes "PIX "
                    // followed by the key.
                    String pixText = pixKey != null ? kotlin.text.n_2.B(pixKey) ? null : "PIX ".concat(pixKey) : null;
                    String paidAt = row.pixPagoEm;
                    // The payment line pairs the PIX text with "Pago " and the paid time, using
                    // the same rules for the list and the join as the date line.
                    ArrayList paymentParts = kotlin.collections.m_2.r(new String[]{pixText, paidAt != null ? "Pago ".concat(DateUtils.formatDateTimeBr(paidAt)) : null});
                    composer.P(-501975557);
                    if (!paymentParts.isEmpty()) {
                        e5_2.b(kotlin.collections.n_2.H(paymentParts, " · ", null, null, null, 62), null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65530);
                    }
                    composer.H();
                    composer.P(-501966349);
                    // The button is shown only when temComprovante is true; it gets onClick, an
                    // inset of 4 from h0_2.u, is enabled only when loading is false, and draws
                    // PaymentButtonContent branch 0.
                    if (row.temComprovante) {
                        boolean isLoading = this.loading;
                        o3_2.m(this.onClick, h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), !isLoading, null, null, null, null, s0.q_2.e(-1980544625, new PaymentButtonContent(0, isLoading), composer), composer, 805306416, 504);
                    }
                    composer.H();
                    // Ends the outer column, pairing with the first u(), after all optional lines
                    // are drawn.
                    composer.N();
                } else {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
            } else {
                // Same failure path as for the row: E_2.m() is called and then the method throws.
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        }
        return Unit.a;
    }
}
