// Stands in for kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name x8.w_2.
package x8;

@SuppressWarnings("rawtypes")
public class w_2 extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.l_2 {
    public w_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
