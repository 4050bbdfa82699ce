package app.dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Dates and payment terms typed on the quote form: dates are typed dd-MM-yyyy (or dd/MM/yyyy) and
 * sent as ISO yyyy-MM-dd; payment terms are day counts such as "30" or "30/60/90".
 */
public final class DateFormats {
    private static final DateTimeFormatter TYPED = DateTimeFormatter.ofPattern("dd-MM-uuuu");

    private DateFormats() {
    }

    /** The typed date, or null when it is blank or not a valid dd-MM-yyyy date. */
    public static LocalDate parseDate(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim().replace('/', '-'), TYPED.withResolverStyle(java.time.format.ResolverStyle.STRICT));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The date as the ERP takes it (yyyy-MM-dd). */
    public static String formatDate(LocalDate date) {
        return date.toString();
    }

    /**
     * The day counts joined by "/" ("30, 60 90" gives "30/60/90"); "" for a blank text and null
     * when a part is not a positive whole number.
     */
    public static String normalizePaymentDays(String text) {
        if (text == null || text.isBlank()) {
            return "";
        }
        List<String> days = new ArrayList<>();
        for (String part : text.trim().split("[/,;\\s]+")) {
            if (part.isEmpty()) {
                continue;
            }
            try {
                int value = Integer.parseInt(part);
                if (value <= 0) {
                    return null;
                }
                days.add(Integer.toString(value));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return days.isEmpty() ? null : String.join("/", days);
    }
}
