// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: Room query blocks and Compose
// content lambdas implement invoke, and pass as real Function1 values. onUpdate is the compiled
// callers' name for invoke (a paging load-state listener). It is also a w8.l_2 (i = invoke), so it
// goes where the Java screens ask for that name.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, w8.l_2<Object, Object> {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }

    default Object onUpdate(Object value) {
        return invoke(value);
    }
}
