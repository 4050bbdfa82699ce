/*
 * Parses loosely formatted date and date-time text and reprints it in dd-MM-yyyy, dd-MM-yyyy HH:mm
 * or ISO form. formatDateBr, formatDateTimeBr and toIsoDate all go through parseDate and
 * parseDateTime. Each parser tries a fixed sequence of formats and returns the first success or
 * null. Every attempt catches any Throwable, passes it to app.support.D_2.a, and treats a
 * kotlin.Result.Failure as null, so a failed format moves on to the next one. The display
 * formatters return "-" for blank input and echo unparseable input, while toIsoDate returns null
 * for both.
 */
package app.contract;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import x8.Intrinsics;

public abstract class DateUtils {
    /**
     * Pattern yyyy with the pt-BR locale. Both display formatters use it, and it is the second
     * attempt in parseDate. DateTimeFormatter is immutable, so these static instances can be
     * shared by concurrent callers.
     */
    public static final DateTimeFormatter dateFormatBr = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.forLanguageTag("pt-BR"));
    public static final DateTimeFormatter isoDateFormat = DateTimeFormatter.ISO_LOCAL_DATE;
    public static final DateTimeFormatter dateTimeFormatBr = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm", Locale.forLanguageTag("pt-BR"));
    /**
     * parseDateTime tries these last, in list order, and the first match wins. Each pattern must
     * match the whole string, so a value with seconds fits only the :ss patterns. The list covers
     * dash and slash day-first forms that the ISO attempts reject.
     */
    public static final List fallbackDateTimeFormats = kotlin.collections.o_2.g(new DateTimeFormatter[]{DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"), DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss"), DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm"), DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss"), DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")});

    // Formats as dd-MM-yyyy; "-" for blank input, the trimmed text when nothing parses.
    public static String formatDateBr(String str) {
        String trimmed = null;
        if (str != null) {
            trimmed = kotlin.text.n_2.T(str).toString();
        }
        // A null argument reaches this point as empty text and returns "-", the same as blank
        // input.
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return "-";
        }
        LocalDate date = parseDate(trimmed);
        if (date != null) {
            String formatted = date.format(dateFormatBr);
            if (formatted != null) {
                return formatted;
            }
        }
        String fromDateTime = null;
        // Reached for input that carries a time, such as a yyyy-MM-dd HH:mm string, which
        // parseDate rejects. Only the day part is kept and the time is dropped.
        LocalDateTime dateTime = parseDateTime(trimmed);
        if (dateTime != null) {
            LocalDate day = dateTime.toLocalDate();
            if (day != null) {
                fromDateTime = day.format(dateFormatBr);
            }
        }
        if (fromDateTime == null) {
            return trimmed;
        }
        return fromDateTime;
    }

    // Formats as dd-MM-yyyy HH:mm; "-" for blank input, the trimmed text when nothing parses.
    public static String formatDateTimeBr(String str) {
        String trimmed = null;
        if (str != null) {
            trimmed = kotlin.text.n_2.T(str).toString();
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return "-";
        }
        LocalDateTime dateTime = parseDateTime(trimmed);
        if (dateTime != null) {
            String formatted = dateTime.format(dateTimeFormatBr);
            if (formatted != null) {
                return formatted;
            }
        }
        String fromDate = null;
        // Date-only input is shown at midnight, so a bare dd/MM/yyyy value prints with 00:00 after
        // the day.
        LocalDate date = parseDate(trimmed);
        if (date != null) {
            LocalDateTime startOfDay = date.atStartOfDay();
            if (startOfDay != null) {
                fromDate = startOfDay.format(dateTimeFormatBr);
            }
        }
        if (fromDate == null) {
            return trimmed;
        }
        return fromDate;
    }

    /**
     * Returns yyyy-MM-dd or null. Unlike the display formatters, it never echoes unparseable text.
     * It accepts only date-only forms, so input with a time part also yields null.
     */
    public static String toIsoDate(String str) {
        Intrinsics.e(str, "input");
        String trimmed = kotlin.text.n_2.T(str).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        LocalDate date = parseDate(trimmed);
        if (date != null) {
            return date.format(isoDateFormat);
        }
        return null;
    }

    // Tries ISO, dd-MM-yyyy and dd/MM/yyyy in turn.
    public static LocalDate parseDate(String str) {
        Object isoParsed;
        Object brParsed;
        Object slashParsed;
        String trimmed = kotlin.text.n_2.T(str).toString();
        try {
            // ISO is tried first. The three patterns differ in where the four-digit year sits or
            // in the separator, so at most one of them can match a given string.
            isoParsed = LocalDate.parse(trimmed, isoDateFormat);
        } catch (Throwable t) {
            isoParsed = app.support.D_2.a(t);
        }
        if (isoParsed instanceof kotlin.Result.Failure) {
            isoParsed = null;
        }
        LocalDate isoDate = (LocalDate) isoParsed;
        if (isoDate != null) {
            return isoDate;
        }
        try {
            brParsed = LocalDate.parse(trimmed, dateFormatBr);
        } catch (Throwable t) {
            brParsed = app.support.D_2.a(t);
        }
        if (brParsed instanceof kotlin.Result.Failure) {
            brParsed = null;
        }
        LocalDate brDate = (LocalDate) brParsed;
        if (brDate != null) {
            return brDate;
        }
        try {
            // This slash formatter is built anew on every call that gets this far, unlike the two
            // static ones.
            slashParsed = LocalDate.parse(trimmed, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        } catch (Throwable t) {
            slashParsed = app.support.D_2.a(t);
        }
        if (slashParsed instanceof kotlin.Result.Failure) {
            slashParsed = null;
        }
        return (LocalDate) slashParsed;
    }

    // Tries offset, instant and local ISO forms (also with the space replaced by 'T'), then the fallback patterns.
    public static LocalDateTime parseDateTime(String str) {
        Object offsetResult;
        Object offsetTResult;
        Object candidate;
        Object localResult;
        Object localTResult;
        String trimmed = kotlin.text.n_2.T(str).toString();
        String withT = kotlin.text.v_2.l(trimmed, ' ', 'T');
        try {
            // An explicit offset keeps its own wall-clock time and is not converted to the device
            // zone. A Z-suffixed value is caught here as UTC wall-clock time. The Instant attempt
            // below converts to ZoneId.systemDefault(), so reordering these two attempts would
            // change the result for such values.
            offsetResult = OffsetDateTime.parse(trimmed).toLocalDateTime();
        } catch (Throwable t) {
            offsetResult = app.support.D_2.a(t);
        }
        if (offsetResult instanceof kotlin.Result.Failure) {
            offsetResult = null;
        }
        LocalDateTime fromOffset = (LocalDateTime) offsetResult;
        if (fromOffset != null) {
            return fromOffset;
        }
        try {
            offsetTResult = OffsetDateTime.parse(withT).toLocalDateTime();
        } catch (Throwable t) {
            offsetTResult = app.support.D_2.a(t);
        }
        if (offsetTResult instanceof kotlin.Result.Failure) {
            offsetTResult = null;
        }
        LocalDateTime fromOffsetT = (LocalDateTime) offsetTResult;
        if (fromOffsetT != null) {
            return fromOffsetT;
        }
        try {
            candidate = Instant.parse(trimmed).atZone(ZoneId.systemDefault()).toLocalDateTime();
        } catch (Throwable t) {
            candidate = app.support.D_2.a(t);
        }
        if (candidate instanceof kotlin.Result.Failure) {
            candidate = null;
        }
        LocalDateTime fromInstant = (LocalDateTime) candidate;
        if (fromInstant != null) {
            return fromInstant;
        }
        try {
            localResult = LocalDateTime.parse(trimmed);
        } catch (Throwable t) {
            localResult = app.support.D_2.a(t);
        }
        if (localResult instanceof kotlin.Result.Failure) {
            localResult = null;
        }
        LocalDateTime fromLocal = (LocalDateTime) localResult;
        if (fromLocal != null) {
            return fromLocal;
        }
        try {
            localTResult = LocalDateTime.parse(withT);
        } catch (Throwable t) {
            localTResult = app.support.D_2.a(t);
        }
        if (localTResult instanceof kotlin.Result.Failure) {
            localTResult = null;
        }
        LocalDateTime fromLocalT = (LocalDateTime) localTResult;
        if (fromLocalT != null) {
            return fromLocalT;
        }
        // Reached only when all five ISO-style attempts fail. candidate is reused for each pattern
        // and set to null after a failure, before the next pattern is tried.
        Iterator it = fallbackDateTimeFormats.iterator();
        while (it.hasNext()) {
            try {
                candidate = LocalDateTime.parse(trimmed, (DateTimeFormatter) it.next());
            } catch (Throwable t) {
                candidate = app.support.D_2.a(t);
            }
            if (candidate instanceof kotlin.Result.Failure) {
                candidate = null;
            }
            LocalDateTime fromPattern = (LocalDateTime) candidate;
            if (fromPattern != null) {
                return fromPattern;
            }
        }
        // null lets formatDateBr and formatDateTimeBr fall back to the other parser or echo the
        // input.
        return null;
    }

    public static String today() {
        // Uses the device clock and default time zone, so around midnight the day can differ from
        // one computed elsewhere.
        String formatted = LocalDate.now().format(dateFormatBr);
        Intrinsics.d(formatted, "format(...)");
        return formatted;
    }
}
