// Stands in for the plain continuation that kotlin.coroutines.intrinsics wraps a completion in
// before a suspend block is started with it, under the obfuscated name j8.d_2 (j8.e_2 with the
// completion's own context): it hands the block's result on to the completion.
package j8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public class d_2 extends k8.a_2 {
    public d_2(i8.d_2 completion) {
        super((Continuation) completion);
    }

    protected d_2(i8.d_2 completion, CoroutineContext context) {
        super((Continuation) completion, context);
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
