// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name x8.i_2;
// the constructor takes (arity, flags, owner, receiver, name, signature).
package x8;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.reflect.f_2 {
    /** the bound receiver (CallableReference.receiver) */
    public final Object y;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
