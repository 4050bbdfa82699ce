// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.functions.ValueCallback
// (onValue calls invoke). It is also a w8.l_2 (i = invoke), so it goes where the Java files ask for
// that name.
package app.functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, w8.l_2<P1, R> {
    @Override
    R invoke(P1 value);

    @Override
    default R i(P1 value) {
        return invoke(value);
    }

    default R onValue(P1 value) {
        return invoke(value);
    }
}
