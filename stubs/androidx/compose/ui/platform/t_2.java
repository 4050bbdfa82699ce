// Stands in, under the obfuscated name androidx.compose.ui.platform.t_2, for the three-argument
// function references R8 merged into one class (kind picks the referenced member): kind 2 is
// LimitOffsetPagingSource::convertRows (the source's queryRows with the query and continuation);
// any other kind calls the bound receiver's method of that name with the three arguments.
package androidx.compose.ui.platform;

import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements w8.q_2 {
    private final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        if (kind == 2) {
            return ((app.flow2.PagedDataSource) getBoundReceiver()).queryRows((persistence.SqlQuery) p1,
                    (suspension.Resumable) i8.d_2.of((kotlin.coroutines.Continuation) p3));
        }
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 3) {
                try {
                    Object result = method.invoke(receiver, p1, p2, p3);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " with three parameters");
    }
}
