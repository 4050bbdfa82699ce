// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name k8.j.
// Kotlin starts a suspend lambda through invoke(receiver..., continuation); the continuation
// and scope it passes are handed to the Java files as their own types.
package k8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.coroutines.jvm.internal.SuspendFunction;

@SuppressWarnings("rawtypes")
public abstract class j extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public j(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @SuppressWarnings("unchecked")
    private static i8.d_2 continuation(Object completion) {
        return i8.d_2.of((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object completion) {
        return ((w8.l_2) this).i(continuation(completion));
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((w8.p_2) this).p(H8.E_2.of(receiver), continuation(completion));
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object value, Object completion) {
        return ((w8.q_2) this).g(H8.E_2.of(receiver), value, continuation(completion));
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third, Object completion) {
        return ((w8.r_2) this).n(first, second, third, continuation(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
