/*
 * Builds payment plans and converts dates. Day lists such as "30/60/90" are parsed into positive
 * day offsets, and buildInstallments splits an amount evenly over them, rounding to cents and
 * dating each installment from the issue or billing date. Payment methods and billing bases are
 * fixed lists, and helpers convert dates between ISO yyyy-MM-dd and dd-MM-yyyy.
 */
package app.cart;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import util.BuilderAppender;

public final class PaymentSchedule {
    public static final List<String> paymentMethods = kotlin.collections.o_2.g(new String[]{"PIX", "Boleto", "Cartão", "Dinheiro", "Transferência"});
    public static final DateTimeFormatter brDateFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.forLanguageTag("pt-BR"));
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    /** The date format of the commercial conditions form: the Brazilian one. */
    public static final DateTimeFormatter DATE_FORMATTER = brDateFormatter;
    public static final List<String> billingBaseOptions = kotlin.collections.o_2.g(new String[]{"Data de Emissao", "Data de Faturamento"});

    /**
     * Returns one PaymentInstallmentPreview per parsed day, numbered from 1. It returns
     * kotlin.collections.v_2.x at once when no day parses or the amount is not positive.
     */
    public static final List buildInstallments(double amount, String paymentDays, String paymentBase, LocalDate issueDate, LocalDate billingDate) {
        LocalDate baseDate;
        x8.k_2.e(paymentDays, "paymentDays");
        x8.k_2.e(paymentBase, "paymentBase");
        ArrayList days = parseDays(paymentDays);
        if (days.isEmpty() || amount <= 0.0d) {
            return kotlin.collections.v_2.x;
        }
        Locale root = Locale.ROOT;
        String normalized = Normalizer.normalize(BuilderAppender.toLowerCaseChecked(root, "ROOT", paymentBase, root, "toLowerCase(...)"), Normalizer.Form.NFD);
        // strip combining marks so the base matches with or without accents
        String withoutMarks = androidx.activity.a_2.w(normalized, "normalize(...)", "\\p{Mn}+", "compile(...)", normalized).replaceAll("");
        x8.k_2.d(withoutMarks, "replaceAll(...)");
        // The billing date is the base only when the n_2.r test finds "fatur" in the cleaned base
        // text and billingDate is non-null; otherwise the issue date is used.
        if (!kotlin.text.n_2.r(withoutMarks, "fatur", false) ? true : billingDate == null) {
            baseDate = issueDate;
        } else {
            baseDate = billingDate;
        }
        int size = days.size();
        // Each installment is amount divided by count, rounded to cents with Math.rint, and
        // remainder is what that rounding leaves out. For example, 100.00 over "30/60/90" gives
        // 33.33 each and a remainder of 0.01, so the plan is 33.33, 33.33 and 34.34 minus 1.00,
        // that is 33.34, due 30, 60 and 90 days after the base date.
        double installment = Math.rint((amount / size) * 100) / 100;
        double remainder = Math.rint((amount - (size * installment)) * 100) / 100;
        ArrayList arrayList = new ArrayList(kotlin.collections.p_2.m(days, 10));
        Iterator it = days.iterator();
        int index = 0;
        while (it.hasNext()) {
            int number = index + 1;
            if (index < 0) {
                kotlin.collections.o_2.l();
                throw null;
            }
            int dayOffset = ((Number) it.next()).intValue();
            // the rounding remainder goes to the last installment
            if (index == days.size() - 1) {
                installment += remainder;
            }
            // Every day offset counts from the same base date, not from the previous installment.
            LocalDate dueDate = baseDate.plusDays(dayOffset);
            x8.k_2.d(dueDate, "plusDays(...)");
            arrayList.add(new PaymentInstallmentPreview(number, installment, dueDate));
            index = number;
        }
        return arrayList;
    }

    /**
     * LocalDate.now() reads the system clock in the default time zone, so the result is 30 days
     * after the local current date.
     */
    public static final LocalDate defaultDueDate() {
        LocalDate today = LocalDate.now();
        x8.k_2.e(today, "today");
        LocalDate dueDate = today.plusDays(30L);
        x8.k_2.d(dueDate, "plusDays(...)");
        return dueDate;
    }

    public static final String formatBrDate(LocalDate date) {
        String formatted = date.format(brDateFormatter);
        x8.k_2.d(formatted, "format(...)");
        return formatted;
    }

    public static final String formatIsoDate(LocalDate date) {
        x8.k_2.e(date, "date");
        String formatted = date.format(isoDateFormatter);
        x8.k_2.d(formatted, "format(...)");
        return formatted;
    }

    public static final List getPaymentMethods() {
        return paymentMethods;
    }

    /**
     * Returns null when parseDays keeps no day; otherwise it returns the kept days joined by n_2.H
     * with "/".
     */
    public static final String formatDays(String text) {
        x8.k_2.e(text, "text");
        ArrayList days = parseDays(text);
        if (!days.isEmpty()) {
            return kotlin.collections.n_2.H(days, "/", null, null, null, 62);
        }
        return null;
    }

    /**
     * Any Throwable from parsing goes through app.support.D_2.a; when that yields a
     * kotlin.Result.Failure, the method returns null instead of throwing.
     */
    public static final LocalDate parseBrDate(String text) {
        Object parsed;
        x8.k_2.e(text, "text");
        try {
            parsed = LocalDate.parse(kotlin.text.n_2.T(text).toString(), brDateFormatter);
        } catch (Throwable th) {
            parsed = app.support.D_2.a(th);
        }
        if (parsed instanceof kotlin.Result.Failure) {
            return null;
        }
        return (LocalDate) parsed;
    }

    /**
     * Splits the text on '/' and keeps, in input order, only the parts whose number from
     * kotlin.text.v_2.p is non-null and greater than 0. Zero, negative parts and parts for which
     * it gives null are dropped without error.
     */
    public static final ArrayList parseDays(String text) {
        x8.k_2.e(text, "text");
        Iterable parts = kotlin.text.n_2.L(text, new char[]{'/'});
        ArrayList arrayList = new ArrayList();
        for (String part : (Iterable<String>) parts) {
            Number day = kotlin.text.v_2.p(kotlin.text.n_2.T(part).toString());
            if (day == null || day.intValue() <= 0) {
                day = null;
            }
            if (day != null) {
                arrayList.add(day);
            }
        }
        return arrayList;
    }

    /**
     * Null or empty input gives null. Otherwise, ISO text is reformatted to dd-MM-yyyy; when
     * annotations2.E_2.a gives a non-null result for the outcome, the input is returned as it
     * stands after n_2.T.
     */
    public static final String normalizeBrDate(String value) {
        Object formatted;
        String trimmed = value != null ? kotlin.text.n_2.T(value).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        try {
            LocalDate date = LocalDate.parse(trimmed, isoDateFormatter);
            x8.k_2.d(date, "parse(...)");
            formatted = formatBrDate(date);
        } catch (Throwable th) {
            formatted = app.support.D_2.a(th);
        }
        return (String) (annotations2.E_2.a(formatted) == null ? formatted : trimmed);
    }
}
