/*
 * Renders one of three order sections, picked by kind. Kind 0 shows the customer header with
 * status, date, total, contact and address lines. Kind 1 builds seven labelled payment and
 * document rows for PanelsKt.ItemListPanel. Any other kind wraps NfeSummaryContent in an outer
 * o3_2.d call. invoke reads only the two fields and the composer it is given, and g forwards to it
 * unchanged.
 */
package app.orders2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.data.local.SqlActionDispatcher;
import app.contract.CurrencyFormatter;
import app.contract.DateUtils;
import app.contract.DocumentFormats;
import app.json.OrderDetailUi;

import androidx.compose.runtime.V1_2;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import c8.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class InvoiceItemContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    // A qual grupo de conteúdo pertence esta seção.
    public final int kind;

    // Pedido original que é projetado em UI.
    public final OrderDetailUi order;

    public InvoiceItemContent(OrderDetailUi order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        OrderDetailUi order = this.order;
        switch (this.kind) {
            case 0: {
                L.e_2 itemContext = (L.e_2) scopeArg;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemContext, "$this$item");
                // (changed & 17) == 16 holds only when bit 0 is clear and bit 4 is set, for
                // example changed = 16. The header is skipped through composer.z() only when that
                // holds and composer.v() also returns true. Values such as 0 or 17 always rebuild
                // it.
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String customerName = order.customerName;
                    V1_2 localTypography = q5_2.a;
                    h1.Y_2 errorStyle = ((p5_2) composer.y(localTypography)).h;
                    k1.n_2 bold = k1.n_2.Q;
                    e5_2.b(customerName, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 196608, 0, 65502);
                    String status = order.status;
                    if (StringsKt.isBlank(status)) {
                        status = null;
                    }
                    String issueDate = order.issueDate;
                    String formattedIssueDate = null;
                    // The issue date is filtered three ways: null stays null, a blank value
                    // becomes null, and a value that DateUtils.formatDateBr turns into "-" is also
                    // dropped. This leaves formattedIssueDate null unless a real formatted date
                    // came back.
                    if (issueDate != null) {
                        if (StringsKt.isBlank(issueDate)) {
                            issueDate = null;
                        }
                        if (issueDate != null) {
                            formattedIssueDate = DateUtils.formatDateBr(issueDate);
                            if (formattedIssueDate.equals("-")) {
                                formattedIssueDate = null;
                            }
                        }
                    }
                    // status and formattedIssueDate are both handed to m_2.r even when null. The
                    // result then goes to n_2.H with " · " as the separator argument.
                    ArrayList statusParts = kotlin.collections.m_2.r(new String[]{status, formattedIssueDate});
                    String statusLine = kotlin.collections.n_2.H(statusParts, " · ", null, null, null, 62);
                    h1.Y_2 errorStyle2 = ((p5_2) composer.y(localTypography)).l;
                    V1_2 localColorScheme = u0_2.a;
                    long secondaryColor = ((s0_2) composer.y(localColorScheme)).s;
                    e5_2.b(statusLine, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle2, composer, 0, 0, 65530);
                    NumberFormat currencyFormat = CurrencyFormatter.currencyFormat;
                    String totalLine = "Total: ".concat(CurrencyFormatter.format(order.total));
                    h1.Y_2 errorStyle3 = ((p5_2) composer.y(localTypography)).g;
                    k1.n_2 medium = k1.n_2.R;
                    x0.r_2 modifier = x0.r_2.x;
                    e5_2.b(totalLine, h0_2.u(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, errorStyle3, composer, 196656, 0, 65500);
                    // Falls back to customerMobilePhone only when customerPhone is null. An empty
                    // or blank customerPhone is kept and passed on as it is.
                    String phone = order.customerPhone;
                    if (phone == null) {
                        phone = order.customerMobilePhone;
                    }
                    ArrayList contactParts = kotlin.collections.m_2.r(new String[]{phone, order.customerEmail});
                    // This composer.P and the composer.H after the if run as a pair around the
                    // optional contact line. The calls stay matched whether or not contactParts is
                    // empty.
                    composer.P(1945383403);
                    if (!contactParts.isEmpty()) {
                        String contactLine = kotlin.collections.n_2.H(contactParts, " · ", null, null, null, 62);
                        h1.Y_2 errorStyle4 = ((p5_2) composer.y(localTypography)).l;
                        long contactColor = ((s0_2) composer.y(localColorScheme)).s;
                        e5_2.b(contactLine, h0_2.u(modifier, 0.0f, 8, 0.0f, 0.0f, 13), contactColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle4, composer, 48, 0, 65528);
                    }
                    composer.H();
                    String address = order.customerAddress;
                    // Only a null address skips this block; a blank one is still drawn. The regex
                    // matches exactly eight digits at the very end, ignoring trailing spaces, and
                    // only when they are not preceded by a digit or hyphen. So "... 12345678 "
                    // gives groups 12345 and 678, while a nine-digit or already hyphenated tail is
                    // not matched. Each match is passed to SqlActionDispatcher(15) for its
                    // replacement.
                    if (address != null) {
                        // Formata o CEP de 8 dígitos no fim do endereço.
                        String formattedAddress = new Regex("(?<![\\d-])(\\d{5})(\\d{3})(?!\\d)\\s*$")
                                .replace(address, new SqlActionDispatcher(15));
                        h1.Y_2 errorStyle5 = ((p5_2) composer.y(localTypography)).l;
                        long addressColor = ((s0_2) composer.y(localColorScheme)).s;
                        e5_2.b(formattedAddress, h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), addressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle5, composer, 48, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds label/value pairs as x_2 objects, substituting "-" for missing values except
            // the two dates. They are passed to PanelsKt.ItemListPanel in this fixed order.
            case 1: {
                L.e_2 itemContext = (L.e_2) scopeArg;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemContext, "$this$item");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String totalText = CurrencyFormatter.format(order.total);
                    x_2 orderValueRow = new x_2("Valor do pedido", totalText);
                    String paymentDays = order.paymentDays;
                    // Prazo de pagamento shows "-" for null and for a blank string. Any other
                    // text, say "30 dias", is shown as it is.
                    x_2 paymentDaysRow = new x_2("Prazo de pagamento", (paymentDays == null || !StringsKt.isBlank(paymentDays)) ? paymentDays != null ? paymentDays : "-" : "-");
                    String paymentForm = order.paymentForm;
                    // Prefers paymentForm. If that is null or blank, it uses paymentMethod, and if
                    // that is also null or blank, the row shows "-".
                    if (paymentForm == null || StringsKt.isBlank(paymentForm)) {
                        paymentForm = order.paymentMethod;
                        if (paymentForm == null || StringsKt.isBlank(paymentForm)) {
                            paymentForm = null;
                        }
                        if (paymentForm == null) {
                            paymentForm = "-";
                        }
                    }
                    x_2 paymentFormRow = new x_2("Forma de pagamento", paymentForm);
                    String document = order.documentNumber;
                    // A null or blank document gives "-". Otherwise DocumentFormats.formatDocument
                    // formats it, and a null result from that call also yields "-".
                    if (document != null) {
                        if (StringsKt.isBlank(document)) {
                            document = null;
                        }
                        if (document != null) {
                            document = DocumentFormats.formatDocument(document);
                            if (document == null) {
                                document = "-";
                            }
                        } else {
                            document = "-";
                        }
                    } else {
                        document = "-";
                    }
                    x_2 documentRow = new x_2("Documento", document);
                    String refNumber = order.refNumber;
                    // Only null counts as missing here, so a blank refNumber is shown blank rather
                    // than as "-".
                    x_2 referenceRow = new x_2("Referência", refNumber != null ? refNumber : "-");
                    DateTimeFormatter dateTimeFormatter = DateUtils.dateFormatBr;
                    // Both dates go straight to formatDateBr, without the blank checks used in the
                    // header branch. How null or blank dates appear therefore depends on that
                    // method alone.
                    x_2 issueDateRow = new x_2("Emissão", DateUtils.formatDateBr(order.issueDate));
                    x_2 dueDateRow = new x_2("Vencimento", DateUtils.formatDateBr(order.dueDate));
                    PanelsKt.ItemListPanel(kotlin.collections.o_2.g(new x_2[]{orderValueRow, paymentDaysRow, paymentFormRow, documentRow, referenceRow, issueDateRow, dueDateRow}), composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 or 1. It places a new NfeSummaryContent(order)
            // inside s0.q_2.e, which becomes an argument of o3_2.d. It passes 1.0F to z0_2.e, and
            // 0.35F to E0.s_2.b together with the color scheme's y field.
            default: {
                L.e_2 itemContext = (L.e_2) scopeArg;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemContext, "$this$item");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composer.y(u0_2.a)).y), composer, 0),
                            null, null, s0.q_2.e(-964182093, new NfeSummaryContent(order), composer), composer, 196614, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
