// Stands in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the obfuscated name
// i8.g_2 (a = get, b = minusKey, c = plus); each runs the real default.
package i8;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    private g_2() {
    }

    /** get(element, key) */
    public static h_2.a_2 a(CoroutineContext.Element element, h_2.b_2 key) {
        return (h_2.a_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** minusKey(element, key) */
    public static h_2 b(CoroutineContext.Element element, h_2.b_2 key) {
        return h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** plus(element, context) */
    public static h_2 c(CoroutineContext.Element element, CoroutineContext context) {
        CoroutineContext real = context instanceof h_2.Wrapped ? ((h_2.Wrapped) context).context : context;
        return h_2.of(CoroutineContext.Element.DefaultImpls.plus(element, real));
    }
}
