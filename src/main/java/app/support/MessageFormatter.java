/*
 * Builds a message by putting the string form of each argument into the successive %s markers of
 * format, and appends any arguments left over in brackets.
 */
package app.support;

import androidx.activity.a_2;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormatter {
    public static String formatMessage(String format, Object... args) {
            int i;
            // copy is the caller's args array itself, so its elements are replaced by their
            // strings and the caller sees that change.
            Object[] copy = args;
            int i2 = 0;
            // Replace every argument by its string form, tolerating failing toString() calls
            while (true) {
                i = copy.length;
                if (i2 >= i) {
                    break;
                }
                Object obj = copy[i2];
                String errorMessage = "null";
                if (obj != null) {
                    try {
                        errorMessage = obj.toString();
                    } catch (Exception e) {
                        // A throwing toString is logged at WARNING together with the exception.
                        // Its value is replaced by text naming the class, the identity hash in hex
                        // and the exception class.
                        String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                        Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + str2, e);
                        errorMessage = a_2.r("<", str2, " threw ").append(e.getClass().getName()).append(">").toString();
                    }
                }
                copy[i2] = errorMessage;
                i2++;
            }
            // The capacity allows 16 characters per argument on top of the format length.
            StringBuilder sb2 = new StringBuilder(format.length() + (i * 16));
            int i3 = 0;
            int i4 = 0;
            int length;
            // Substitute each "%s" placeholder in order
            while (true) {
                length = copy.length;
                if (i3 >= length) {
                    break;
                }
                // Only %s counts as a marker; other % sequences pass through literally. Example:
                // ("a %s b %s", 1) gives "a 1 b %s", and ("x=%s", 1, 2) gives "x=1 [2]".
                int indexOf = format.indexOf("%s", i4);
                if (indexOf == -1) {
                    break;
                }
                sb2.append(format, i4, indexOf);
                sb2.append(copy[i3]);
                i4 = indexOf + 2;
                i3++;
            }
            sb2.append(format, i4, format.length());
            // Arguments without a placeholder are appended in brackets
            if (i3 < length) {
                sb2.append(" [");
                sb2.append(copy[i3]);
                for (int i5 = i3 + 1; i5 < copy.length; i5++) {
                    sb2.append(", ");
                    sb2.append(copy[i5]);
                }
                sb2.append(']');
            }
            return sb2.toString();
        }
}
