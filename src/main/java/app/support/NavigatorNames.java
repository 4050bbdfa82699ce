/*
 * Resolves a class's navigator name from its U_2 annotation and caches each success in the shared
 * W_2.b map, so later calls skip reflection. A missing annotation or an empty value throws
 * IllegalArgumentException and is never cached, so the next call checks the class again.
 */
package app.support;

import java.util.LinkedHashMap;
import k2.U_2;
import k2.W_2;
import x8.k_2;

public abstract class NavigatorNames {
    public static final String navigatorName(Class cls) {
        LinkedHashMap linkedHashMap = W_2.b;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            U_2 navigatorName = (U_2) cls.getAnnotation(U_2.class);
            String value = navigatorName != null ? navigatorName.value() : null;
            if (value != null && value.length() > 0) {
                linkedHashMap.put(cls, value);
                str = value;
            } else {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()).toString());
            }
        }
        k_2.b(str);
        return str;
    }
}
