// Stand-in for the (Double) -> Double transfer functions of androidx.compose.ui.graphics.colorspace
// (kotlin.jvm.functions.Function1 with invoke under the name apply), bridged to the real Function1.
package colorspace;

import kotlin.jvm.functions.Function1;

public interface DoubleMapper extends Function1<Object, Object>, w8.l_2<Object, Object> {
    /** Its obfuscated w8.l_2 name, so the Java files' casts of its values succeed. */
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
