package com.google.android.gms.internal.mlkit_vision_barcode;

/**
 * The customer screens' contact normalizers (CustomerActionHandler, CustomerDetailsContent): a gives a
 * usable e-mail, b a usable phone, each trimmed, or null when there is none.
 */
public final class C7_2 {
    private C7_2() {
    }

    /** The trimmed e-mail, or null when it is blank or has no '@'. */
    public static String a(String email) {
        if (email == null) {
            return null;
        }
        String trimmed = email.trim();
        return trimmed.isEmpty() || trimmed.indexOf('@') < 0 ? null : trimmed;
    }

    /** The trimmed phone, or null when it is blank or holds no digit. */
    public static String b(String phone) {
        if (phone == null) {
            return null;
        }
        String trimmed = phone.trim();
        for (int i = 0; i < trimmed.length(); i++) {
            if (Character.isDigit(trimmed.charAt(i))) {
                return trimmed;
            }
        }
        return null;
    }
}
