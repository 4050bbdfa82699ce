/*
 * Derives a matching key for a quote line from its catalog id or, failing that, its code, and
 * passes two such keys to x8.k_2.a.
 */
package app.support;

import java.util.Locale;

import app.quote.QuoteLine;

public abstract class LineMatchKt {
    public static boolean sameLine(QuoteLine line, long id, String codigo) {
        x8.k_2.e(line, "line");
        x8.k_2.e(codigo, "codigo");
        return x8.k_2.a(lineKey(line.catalogItemId, line.code), lineKey(id, codigo));
    }

    public static String lineKey(long id, String codigo) {
        x8.k_2.e(codigo, "codigo");
        // Ids of zero or below count as missing. An id of 42 yields "id:42", while an id of 0
        // takes the sku: branch. That branch lowercases codigo under Locale.ROOT, so the key does
        // not vary with the device language.
        Long positiveId = id > 0 ? Long.valueOf(id) : null;
        if (positiveId != null) {
            return "id:" + positiveId.longValue();
        }
        String string = kotlin.text.n_2.T(codigo).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = string.toLowerCase(locale);
        x8.k_2.d(lowerCase, "toLowerCase(...)");
        return "sku:".concat(lowerCase);
    }
}
