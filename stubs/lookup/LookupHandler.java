// Stand-in for kotlin's Function2 under the renamed name lookup.LookupHandler (a two-argument key
// lambda: index and item). It extends the real Function2 so values cross between Kotlin and Java.
package lookup;

public interface LookupHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
