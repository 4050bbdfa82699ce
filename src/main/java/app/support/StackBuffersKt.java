/*
 * Writes values into the array e at offsets counted from the base f - a[b-1].b. For example, f =
 * 10 and a[b-1].b = 3 give base 7, so index 1 writes slot 8.
 */
package app.support;

public abstract class StackBuffersKt {
    public static final void setTop(l0.L_2 stack, int index, Object value) {
        stack.e[(stack.f - stack.a[stack.b - 1].b) + index] = value;
    }

    public static final void setPair(l0.L_2 stack, int index, Object value, int secondIndex, Object secondValue) {
        int base = stack.f - stack.a[stack.b - 1].b;
        Object[] values = stack.e;
        values[base + index] = value;
        values[base + secondIndex] = secondValue;
    }
}
