// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed package jvm, with its
// constructor arguments in the order the compiled callers pass them (arity, flags, owner, receiver,
// name, signature). Delegates to the real class.
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
