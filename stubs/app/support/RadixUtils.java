// Stands in for kotlin.text.CharsKt.checkRadix under the name app.support.RadixUtils.validate:
// the radix must lie in 2..36 (Character.MIN_RADIX..MAX_RADIX).
package app.support;

public final class RadixUtils {
    private RadixUtils() {
    }

    public static int validate(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
