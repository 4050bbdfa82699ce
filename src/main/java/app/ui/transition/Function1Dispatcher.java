/*
 * One-argument lambda whose behaviour is picked by variant: 0 tests its argument for equality with
 * captured, 1 returns captured whatever number it gets, and any other variant reads that index of
 * the captured list and returns null.
 */
package app.ui.transition;

import java.util.List;

public final class Function1Dispatcher extends jvm.Lambda implements functions.ValueCallback {
    public final int variant;
    public final Object captured;

    public Function1Dispatcher(int kind, Object value) {
        super(1);
        variant = kind;
        captured = value;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.variant) {
            case 0:
                return jvm.Intrinsics.areEqual(t, this.captured);
            case 1:
                {
                    ((Number) t).intValue();
                    return this.captured;
                }
            default:
                {
                    // List.get throws IndexOutOfBoundsException for an index outside the list.
                    int index = ((Number) t).intValue();
                    ((List) this.captured).get(index);
                    return null;
                }
        }
    }
}
