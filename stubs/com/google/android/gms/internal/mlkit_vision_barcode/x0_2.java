// Stand-in for an obfuscated library helper, x0_2, that the terminal result parser applies to the
// card digits a payment app returns: a(s) keeps the digits only and hands back the last four
// (null when there are none), so a masked PAN such as "**** **** **** 1234" becomes "1234".
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class x0_2 {
    private x0_2() {
    }

    public static String a(String s) {
        if (s == null) {
            return null;
        }
        String digits = s.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            return null;
        }
        return digits.length() <= 4 ? digits : digits.substring(digits.length() - 4);
    }
}
