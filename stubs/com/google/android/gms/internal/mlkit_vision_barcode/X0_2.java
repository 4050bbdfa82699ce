// Stands in for an R8 outline class parked under an ML Kit package: short pieces of compiled code
// shared by many callers (string building here). Each member does what its callers inlined
// before R8 moved it here.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class X0_2 {
    private X0_2() {
    }

    /** prefix + value */
    public static String d(Object value, String prefix) {
        return prefix + value;
    }

    /** builder + value + suffix */
    public static String f(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + closing character */
    public static String g(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
