// Stand-in for a compiled joinToString helper under the obfuscated name app.support.v4_2, as the
// tracking row card uses it for its route: c(items, mask) joins the items' texts with " → " (the
// separator the goods-in-transit screens show a route with); mask is the compiled default mask.
package app.support;

import java.util.List;

public final class v4_2 {
    private v4_2() {
    }

    public static String c(List<?> items, int mask) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(" \u2192 ");
            }
            out.append(item);
        }
        return out.toString();
    }
}
