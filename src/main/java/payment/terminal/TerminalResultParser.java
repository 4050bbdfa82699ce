/*
 * Turns the key/value map returned by the Getnet app into a TerminalChargeResult and supplies the
 * small parsers it relies on. parseCharge applies the option bits, rejects a missing return or a
 * foreign callerId, and derives a status from the "result" code. It then may downgrade an
 * approval: for a status query (not-found or refunded sales), for PIX whose payload status is not
 * "00", and for partial or mismatched amounts. getField handles every map read, parseAmount and
 * parseBoolean convert text, and cleanMessage tidies the final message. All methods are static and
 * keep no state between calls.
 */
package payment.terminal;

import androidx.camera.camera2.internal.C_2;

import app.terminal.ExternalAppReturn;
import com.torlevel.mobile.v2.payment.TerminalChargeResult;
import com.torlevel.mobile.v2.payment.TerminalPaymentMethod;
import com.torlevel.mobile.v2.payment.TerminalTxStatus;
import com.google.android.gms.internal.mlkit_vision_barcode.w0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.x0_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.text.Regex;
import kotlin.text.n_2;

import app.support.h0_2;

public final class TerminalResultParser {

    public static final Regex DATE_PATTERN = new Regex("\\d{2}/\\d{2}/\\d{4}");

    /** Formata o valor com 12 digitos e zeros a esquerda: 3360 -> "000000003360". */
    public static String formatAmount12(long valorCentavos) {
        // Accepts 0 to 999,999,999,999 cents, the most that fits in 12 digits; -1 or
        // 1,000,000,000,000 throw IllegalArgumentException rather than giving a signed or longer
        // string.
        if (valorCentavos < 0 || valorCentavos >= 1_000_000_000_000L) {
            throw new IllegalArgumentException("Valor fora do limite de 12 dígitos.");
        }
        return String.format(Locale.ROOT, "%012d", valorCentavos);
    }

    /**
     * Remove a etiqueta tecnica entre parenteses no formato {@code (vXXX/...)}, colapsa os
     * espacos e apara. Vazio → {@code null}.
     */
    public static String cleanMessage(String raw) {
        if (raw == null) return null;
        // Drops a parenthesised tag made of v, digits and a slash, together with the whitespace
        // before it: "Erro (v12/ab) final" becomes "Erro final".
        String semTag = Pattern.compile("\\s*\\(\\s*v\\d+/[^)]*\\)").matcher(raw).replaceAll("");
        // Any run of whitespace, including tabs and newlines, becomes a single space.
        String compacto = Pattern.compile("\\s+").matcher(semTag).replaceAll(" ");
        String limpo = n_2.T(compacto).toString();
        // A message left empty is returned as null, so callers get either text or null.
        return limpo.length() > 0 ? limpo : null;
    }

    /**
     * Interpreta o retorno do app da Getnet.
     *
     * @param expectedCallerId      o {@code callerId} devolvido, se presente, tem que bater.
     * @param expectedAmountCents   valor pedido; divergência → PENDENTE.
     * @param expectedType          método esperado; só influencia o tratamento de PIX.
     * @param options               bits 4, 8 e 0x10 fazem valor, método e tipo assumirem o padrão.
     */
    public static TerminalChargeResult parseCharge(
            ExternalAppReturn ret,
            String expectedCallerId,
            Long expectedAmountCents,
            TerminalPaymentMethod expectedType,
            ChargeKind kind,
            int options
    ) {
        // Bit 4 discards the expected amount, which turns off the amount check below; bit 8
        // discards the expected method, so PIX handling then rests on type "30" or a payload; bit
        // 0x10 forces PAYMENT, skipping the status-query steps. Example: options 0x0C clears both
        // amount and method.
        Long expectedAmount = (options & 4) != 0 ? null : expectedAmountCents;
        TerminalPaymentMethod method = (options & 8) != 0 ? null : expectedType;
        ChargeKind chargeKind = (options & 0x10) != 0 ? ChargeKind.PAYMENT : kind;
        // With no return at all the result is CANCELADA, keeping only the expected callerId and a
        // fixed message; every other field is null and notFound is false.
        if (ret == null) {
            return new TerminalChargeResult(TerminalTxStatus.CANCELADA, expectedCallerId, "getnet", null, null,
                    null, null, null, null, null, "Operação encerrada na maquininha sem retorno.", null,
                    null, null, null, null, null, null, false);
        }
        Map<String, String> v = ret.values;
        String callerId = getField("callerId", v);

        // An absent callerId is accepted; only one that is present and different fails, and when
        // expectedCallerId is null any present callerId fails.
        if (callerId != null && !callerId.equals(expectedCallerId)) {
            return new TerminalChargeResult(TerminalTxStatus.FALHA, expectedCallerId, "getnet", null, null,
                    null, null, null, null, null, "Retorno não corresponde a esta cobrança.", null,
                    null, null, null, null, null, null, false);
        }
        TerminalTxStatus status;
        boolean resultOk = ret.resultOk;
        String rawResult = getField("result", v);
        // With neither resultOk nor a "result" code the operation counts as CANCELADA; resultOk
        // with no code counts as FALHA.
        if (resultOk || rawResult != null) {
            String strT = rawResult != null ? n_2.T(rawResult).toString() : null;
            if (strT != null) {
                // Codes: 0 APROVADA, 1 NEGADA, 2 CANCELADA, 3 FALHA, 5 PENDENTE; 4 or any other
                // text falls to FALHA.
                switch (strT) {
                    case "0":
                        status = TerminalTxStatus.APROVADA;
                        break;
                    case "3":
                        status = TerminalTxStatus.FALHA;
                        break;
                    case "1":
                        status = TerminalTxStatus.NEGADA;
                        break;
                    case "2":
                        status = TerminalTxStatus.CANCELADA;
                        break;
                    case "5":
                        status = TerminalTxStatus.PENDENTE;
                        break;
                    default:
                        status = TerminalTxStatus.FALHA;
                        break;
                }
            } else {
                status = TerminalTxStatus.FALHA;
            }
        } else {
            status = TerminalTxStatus.CANCELADA;
        }
        String message = getField("resultDetails", v);
        // Amount returned by the terminal in cents, or null when absent or unparsable; it is both
        // reported and compared with the expected amount.
        Long strAmount = parseAmount(getField("amount", v));
        String strType = getField("type", v);
        Boolean refunded = parseBoolean(getField("refunded", v));
        boolean notFound = false;
        // Steps only for status queries: a lookup that found nothing, and an approved sale later
        // refunded.
        if (chargeKind == ChargeKind.STATUS) {
            if (Objects.equals(getField("result", v), "3")) {
                // NFD splits accents off and \p{Mn} removes them before uppercasing, so "Não foram
                // encontrados dados" is tested as "NAO FORAM ENCONTRADOS DADOS"; a null message is
                // tested as empty text.
                String strNormalize = Normalizer.normalize(message == null ? "" : message, Normalizer.Form.NFD);
                String strReplaceAll = Pattern.compile("\\p{Mn}+").matcher(strNormalize).replaceAll("");
                String upperCase = strReplaceAll.toUpperCase(Locale.ROOT);
                if (n_2.r(upperCase, "NAO FORAM ENCONTRADOS DADOS", false)) {
                    // A sale the terminal has no record of is reported as CANCELADA with notFound
                    // set, meaning it was not charged.
                    status = TerminalTxStatus.CANCELADA;
                    message = "Cobrança não encontrada na maquininha: não foi cobrada.";
                    notFound = true;
                }
            }
            // Runs after the not-found step, so only an APROVADA code with refunded true becomes
            // ESTORNADA.
            if (status == TerminalTxStatus.APROVADA && Objects.equals(refunded, Boolean.TRUE)) {
                status = TerminalTxStatus.ESTORNADA;
                message = "Venda estornada na maquininha.";
            }
        }
        // Refund operations skip both the PIX and the amount checks, so an approved refund stays
        // APROVADA.
        if (status == TerminalTxStatus.APROVADA && chargeKind != ChargeKind.REFUND) {
            String pixPayload = getField("pixPayloadResponse", v);
            // A charge is handled as PIX when PIX was expected, the returned type is "30", or any
            // PIX payload came back.
            if (method == TerminalPaymentMethod.PIX || Objects.equals(strType, "30") || pixPayload != null) {
                String pixStatus = null;
                if (pixPayload != null && !n_2.B(pixPayload)) {
                    // The payload's "status" member is read; an unreadable payload, a non-object,
                    // a JSON null or a missing member all leave pixStatus null.
                    try {
                        JsonElement element = h0_2.b(pixPayload).getAsJsonObject().get("status");
                        if (element instanceof JsonNull) {
                            element = null;
                        }
                        if (element != null) {
                            String strF0 = element.getAsString();
                            if (strF0 != null) {
                                pixStatus = n_2.T(strF0).toString();
                            }
                        }
                    } catch (Throwable th) {
                        // payload ilegivel: tratado como sem status
                    }
                }
                // Without a readable PIX status an approval is downgraded to PENDENTE, since
                // payment is unconfirmed.
                if (pixStatus == null) {
                    status = TerminalTxStatus.PENDENTE;
                    message = "PIX sem confirmação de pagamento. Confira na maquininha.";
                } else {
                    // Only "00" keeps APROVADA; "81" becomes PENDENTE, "86" CANCELADA, and any
                    // other value PENDENTE.
                    switch (pixStatus) {
                        case "00":
                            break;
                        case "81":
                            status = TerminalTxStatus.PENDENTE;
                            message = "PIX aguardando pagamento. Confira na maquininha.";
                            break;
                        case "86":
                            status = TerminalTxStatus.CANCELADA;
                            message = "PIX expirado: não foi pago.";
                            break;
                        default:
                            status = TerminalTxStatus.PENDENTE;
                            message = "PIX sem confirmação de pagamento. Confira na maquininha.";
                            break;
                    }
                }
            }
        }
        // Tested again because the PIX step may already have changed the status; only a charge
        // still approved gets the amount check.
        if (status == TerminalTxStatus.APROVADA && chargeKind != ChargeKind.REFUND) {
            boolean zEquals = Objects.equals(parseBoolean(getField("partialAuthorization", v)), Boolean.TRUE);
            // A mismatch needs both amounts; if either is null this test is false. Example:
            // expected 3360 and returned 3000 gives PENDENTE.
            boolean zR = expectedAmount != null && strAmount != null && !strAmount.equals(expectedAmount);
            if (zEquals || zR) {
                // For a partial authorisation partialAmount is preferred, falling back to the
                // returned amount; for a plain mismatch the returned amount is used.
                Long l = zEquals ? parseAmount(getField("partialAmount", v)) : null;
                if (l == null) {
                    l = strAmount;
                }
                status = TerminalTxStatus.PENDENTE;
                String approvedText = "";
                if (l != null) {
                    StringBuilder sb = new StringBuilder(" (");
                    long cents = l.longValue();
                    // Cents are split into reais and two-digit cents: 3000 gives "R$ 30,00" and
                    // 305 gives "R$ 3,05", wrapped as " (R$ 30,00)".
                    sb.append(String.format(Locale.ROOT, "R$ %d,%02d", Arrays.copyOf(new Object[]{Long.valueOf(cents / 100), Long.valueOf(cents % 100)}, 2)));
                    sb.append(')');
                    approvedText = sb.toString();
                }
                // Each amount part stays empty when its value is unknown, so the message still
                // reads without it.
                String expectedText = "";
                if (expectedAmount != null) {
                    StringBuilder sb2 = new StringBuilder(" (");
                    long cents = expectedAmount.longValue();
                    Object[] objArr = {Long.valueOf(cents / 100), Long.valueOf(cents % 100)};
                    Locale locale = Locale.ROOT;
                    sb2.append(String.format(locale, "R$ %d,%02d", Arrays.copyOf(objArr, 2)));
                    sb2.append(')');
                    expectedText = sb2.toString();
                }
                message = C_2.e("Valor aprovado na maquininha", approvedText, " diferente do pedido", expectedText, ". Confira e estorne na maquininha se preciso.");
            }
        }
        // The reported NSU is the first present of nsu, cvNumber and nsuLocal.
        String str2 = getField("nsu", v);
        if (str2 == null) {
            str2 = getField("cvNumber", v);
            if (str2 == null) {
                str2 = getField("nsuLocal", v);
            }
        }
        String str13 = str2;
        // message passes through cleanMessage here, so every message, from the PIX, amount and
        // status-query steps or the terminal's resultDetails, is tidied the same way; the cvNumber
        // slot falls back to the chosen NSU.
        return new TerminalChargeResult(status,
                expectedCallerId,
                "getnet",
                str13,
                getField("authorizationCode", v),
                getField("brand", v),
                x0_2.a(getField("cardLastDigits", v)),
                getField("installments", v) != null ? kotlin.text.v_2.p(getField("installments", v)) : null,
                strAmount,
                getField("cvNumber", v) == null ? str13 : getField("cvNumber", v),
                cleanMessage(message),
                getField("nsuLocal", v),
                getField("gmtDateTime", v),
                strType,
                getField("inputType", v),
                getField("numlogic", v),
                getField("numserie", v),
                refunded,
                notFound);
    }

    /**
     * Every read of the return map goes through here: a missing key, or a value that is empty
     * after n_2.T, yields null, so callers only test for null.
     */
    public static final String getField(String key, Map<String, String> map) {
        String str = map.get(key);
        if (str != null) {
            String strT = n_2.T(str).toString();
            if (strT.length() <= 0) {
                strT = null;
            }
            if (strT != null) {
                return strT;
            }
        }
        return null;
    }

    /**
     * Interpreta um valor monetário em centavos a partir dos dígitos do texto (até 15).
     * Com vírgula, só aceita exatamente 2 dígitos depois dela ({@code "33,60"} → 3360);
     * fora disso devolve {@code null}.
     */
    public static Long parseAmount(String raw) {
        if (raw == null) {
            return null;
        }
        String value = n_2.T(raw).toString();
        // Text that is empty after n_2.T counts as missing.
        if (value.length() <= 0) {
            value = null;
        }
        if (value == null) {
            return null;
        }
        StringBuilder sbA = new StringBuilder();
        int i = 0;
        int iLength = value.length();
        // Keeps only digits, dropping currency signs and separators: "R$ 1.234,56" gives the digit
        // string "123456".
        while (i < iLength) {
            char cCharAt = value.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sbA.append(cCharAt);
            }
            i++;
        }
        String strSb = sbA.toString();
        // No digits or more than 15 gives null; 15 digits stay well below the long limit.
        if (strSb.length() == 0 || strSb.length() > 15) {
            return null;
        }
        // With a comma present, the text from n_2.N must hold exactly two digits, otherwise the
        // whole value is rejected as null.
        if (n_2.s(value, ',')) {
            String strN = n_2.N(value, ',', value);
            StringBuilder sbA2 = new StringBuilder();
            int i2 = 0;
            for (int iLength2 = strN.length(); i2 < iLength2; iLength2 = iLength2) {
                char cCharAt2 = strN.charAt(i2);
                if (Character.isDigit(cCharAt2)) {
                    sbA2.append(cCharAt2);
                }
                i2++;
            }
            if (sbA2.toString().length() != 2) {
                return null;
            }
        }
        // The result is built from the full digit string, so the comma only gates acceptance and
        // never shifts the scale.
        return kotlin.text.v_2.q(strSb);
    }

    /**
     * Three-state result: null means absent or unrecognised, which callers handle by comparing
     * with Boolean.TRUE through Objects.equals.
     */
    public static Boolean parseBoolean(String v) {
        String str;
        if (v != null) {
            String strT = n_2.T(v).toString();
            if (strT != null) {
                // Lowercasing with Locale.ROOT makes matching case-insensitive over Portuguese and
                // English tokens: "SIM" gives true, "talvez" gives null.
                String lowerCase = strT.toLowerCase(Locale.ROOT);
                str = lowerCase;
            } else {
                str = null;
            }
            if (str != null) {
                switch (str) {
                    case "0":
                    case "n":
                    case "no":
                    case "nao":
                    case "não":
                    case "false":
                        return false;
                    case "1":
                    case "s":
                    case "sim":
                    case "y":
                    case "yes":
                    case "true":
                        return true;
                }
            }
        }
        return null;
    }

    public static String buildPaymentTag(String caller) {
        // The tag combines the fixed parts "getnet" and "pagamento" with caller; how they are
        // joined is decided by w0_2.a.
        return w0_2.a("getnet", "pagamento", caller, kotlin.collections.v_2.x);
    }
}
