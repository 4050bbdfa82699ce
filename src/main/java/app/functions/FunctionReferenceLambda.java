package app.functions;

import annotations2.M_2;

/**
 * A bound reference to a no-argument method of a view model (CustomerViewModel::fecharComprovante
 * and the like), as the compiled code builds it: invoking it calls that method on the receiver, found
 * by its name.
 */
public final class FunctionReferenceLambda extends x8.i_2 implements w8.a_2 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            java.lang.reflect.Method method = this.y.getClass().getMethod(getName());
            Object result = method.invoke(this.y);
            return result != null ? result : M_2.a;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName() + " is not a method of " + this.y.getClass().getName(), e);
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
