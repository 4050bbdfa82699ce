/*
 * Builds a message by replacing each "%s" in the template, in order, with the string form of the
 * next argument. A null argument becomes "null", and an argument whose toString throws is logged
 * at WARNING and shown as a marker. Leftover arguments are appended in brackets, and leftover
 * placeholders stay as they are.
 */
package app.support;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    public static String format(String str, Object... args) {
        int index = 0;
        for (Object obj : args) {
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String string = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(string), e);
                    obj = "<" + string + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's varargs array is overwritten in place with the converted strings.
            args[index] = obj;
            index++;
        }
        // The template must not be null; 16 characters per argument is only an initial capacity
        // guess.
        StringBuilder sb = new StringBuilder(str.length() + (args.length * 16));
        int argIndex = 0;
        int start = 0;
        int placeholder;
        // Example: format("a %s b %s c", 1) gives "a 1 b %s c", since the loop stops once the
        // arguments run out.
        while (argIndex < args.length && (placeholder = str.indexOf("%s", start)) != -1) {
            sb.append(str, start, placeholder);
            sb.append(args[argIndex]);
            // Skips the two characters of the placeholder so the next search starts after it.
            start = placeholder + 2;
            argIndex++;
        }
        sb.append(str, start, str.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
