/*
 * A mutable box for one int whose text form shows the value and the instance's hash code in
 * hexadecimal.
 */
package app.collections2;

import app.support.RadixUtils;
import lang.Intrinsics;

public final class IntHolder {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        RadixUtils.validate(16);
        // A hash code of 255 prints as ff, so the text would end in @ff.
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        return "IntRef(element = " + element + ')' + '@' + hex;
    }
}
