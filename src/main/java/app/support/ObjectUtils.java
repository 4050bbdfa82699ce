/*
 * Null-tolerant equality: true for the same reference, including two nulls, otherwise
 * left.equals(right).
 */
package app.support;

public abstract class ObjectUtils {
    public static boolean areEqual(Object left, Object right) {
        return left == right ? true : left != null && left.equals(right);
    }
}
