// Stands in for okhttp3's internal utilities under the made-up name http.HttpUtil: UTC, the time zone
// of HTTP dates.
package http;

import java.util.TimeZone;

public final class HttpUtil {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private HttpUtil() {
    }
}
