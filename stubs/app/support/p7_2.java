// Stand-in for ML Kit's internal list helper under its obfuscated name (a = transform: a new list
// holding fn applied to each element).
package app.support;

import app.encoders.M7_2;

import java.util.ArrayList;
import java.util.List;

public final class p7_2 {
    private p7_2() {
    }

    public static List a(List source, M7_2 fn) {
        ArrayList result = new ArrayList(source.size());
        for (Object item : source) {
            result.add(fn.e(item));
        }
        return result;
    }
}
