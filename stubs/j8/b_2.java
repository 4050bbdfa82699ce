// Stands in for the continuation that kotlin.coroutines.intrinsics' createCoroutineUnintercepted
// wraps a plain suspend block in, under the obfuscated name j8.b_2 (j8.c_2 when the completion has
// a context of its own): its first step runs the block with the receiver, the next hands on the
// block's result.
package j8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public class b_2 extends k8.a_2 {
    private final Object receiver;
    private final w8.p_2 block;
    private int label;

    public b_2(i8.d_2 completion, Object receiver, w8.p_2 block) {
        super((Continuation) completion);
        this.receiver = receiver;
        this.block = block;
    }

    protected b_2(i8.d_2 completion, CoroutineContext context, w8.p_2 block, Object receiver) {
        super((Continuation) completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.p(receiver, this);
        }
        return result;
    }
}
