// Stands in for androidx.compose.ui.MotionDurationScale under the obfuscated name x0.v_2: a coroutine
// context element (d0 = scaleFactor) under the key KEY. Z0, B0, n and h0 are its obfuscated
// CoroutineContext members (get, minusKey, plus, fold); the real ones go to them, so the element can
// sit in a real coroutine context.
package x0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface v_2 extends i8.h_2.a_2 {
    /** MotionDurationScale.Key */
    i8.h_2.b_2<v_2> KEY = new i8.h_2.b_2<v_2>() {
    };

    /** scaleFactor */
    float d0();

    /** minusKey */
    i8.h_2 B0(i8.h_2.b_2 key);

    /** get */
    i8.h_2.a_2 Z0(i8.h_2.b_2 key);

    /** plus */
    i8.h_2 n(i8.h_2 context);

    /** fold */
    Object h0(Object initial, w8.p_2 operation);

    @Override
    default Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof i8.h_2.b_2 ? (E) Z0((i8.h_2.b_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof i8.h_2.b_2 ? B0((i8.h_2.b_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return n(i8.h_2.of(context));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        w8.p_2 op = operation instanceof w8.p_2 ? (w8.p_2) operation : (a, b) -> ((Function2) operation).invoke(a, b);
        return (R) h0(initial, op);
    }
}
