// Stand-in for kotlin's Function2 under the renamed name lookup.LookupHandler (a two-argument key
// lambda: index and item). It extends the real Function2 so values cross between Kotlin and Java.
package lookup;

public interface LookupHandler extends kotlin.jvm.functions.Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** Its obfuscated w8.p_2 name, so the Java files' casts of its values succeed. */
    @Override
    default Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
