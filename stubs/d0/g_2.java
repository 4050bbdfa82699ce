// Stands in for the compiled reference PullRefreshState::onRelease (a suspend (Float) -> Float)
// under the name d0.g_2: invoke(velocity, continuation) returns the consumed velocity.
package d0;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final k_2 receiver;

    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = (k_2) receiver;
    }

    @Override
    public Object invoke(Object velocity, Object continuation) {
        return Float.valueOf(receiver.onRelease(((Number) velocity).floatValue()));
    }
}
