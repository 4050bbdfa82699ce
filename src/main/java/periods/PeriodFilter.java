package periods;

import java.time.format.DateTimeFormatter;

/**
 * The period filter's date format: ISO dates (yyyy-MM-dd), as the API takes them.
 */
public final class PeriodFilter {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE;

    private PeriodFilter() {
    }
}
