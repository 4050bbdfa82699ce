/*
 * Wraps a Locale so that equality, hashing and the text form all go through its BCP 47 language
 * tag. Two wrapped locales with the same tag compare equal and hash alike, which makes the wrapper
 * usable as a map key.
 */
package app.locale;

import java.util.Locale;

import runtime.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Intrinsics.areEqual((Object) this.locale.toLanguageTag(), (Object) ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
