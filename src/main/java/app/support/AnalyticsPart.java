package app.support;

import app.session.autofill.SessionStore;

/** The form-draft session under the name the putaway screen calls; SessionFormKt does the work. */
public final class AnalyticsPart {
    private AnalyticsPart() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SessionStore rememberSession(String sessionKey, java.util.List fields, java.util.Map defaults, androidx.compose.runtime.Composer composer, int changed) {
        return SessionFormKt.rememberSession(sessionKey, fields, defaults, composer, changed);
    }
}
