// Stand-in for kotlin.text.CharsKt (titlecase) under the obfuscated name app.support.m5_2:
// e(c, locale) is Char.titlecase(locale), the title-case text of one character.
package app.support;

import java.util.Locale;

public final class m5_2 {
    private m5_2() {
    }

    public static String e(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
