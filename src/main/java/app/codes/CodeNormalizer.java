package app.codes;

import app.feedback.CodeFormat;

/** The product-code form the catalog keys codes by: upper case, letters and digits only ("ab-12.3" gives "AB123"). */
public final class CodeNormalizer {
    private CodeNormalizer() {
    }

    public static String normalize(String code) {
        return CodeFormat.normalizeCode(code);
    }
}
