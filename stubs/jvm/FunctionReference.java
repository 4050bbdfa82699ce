// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed package jvm, with its
// constructor arguments in the order the compiled callers pass them (arity, flags, owner, receiver,
// name, signature). Extends x8.i_2 (the same class), so it is a kotlin.reflect.f_2 where callers cast.
package jvm;

public abstract class FunctionReference extends x8.i_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
