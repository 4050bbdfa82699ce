package util;

import java.time.format.DateTimeFormatter;

/**
 * The route card's date text under the name it uses: a day as dd-MM-yyyy (pt-BR); app.contract.DateUtils
 * does the work.
 */
public final class DateFormatting {
    public static final DateTimeFormatter formatter = app.contract.DateUtils.dateFormatBr;

    private DateFormatting() {
    }

    public static String formatDate(String value) {
        return app.contract.DateUtils.formatDateBr(value);
    }
}
