/*
 * Three static helpers for running a block against a completion object. wrapSuspendBlock and
 * runSuspendBlock both read completion.d() and build one of two wrapper classes, depending on
 * whether that value equals i8.i_2.x. unwrapContinuation returns x() of a k8.c_2 and any other
 * argument unchanged.
 */
package app.support;

public abstract class CoroutineUtilsKt {
    public static i8.d_2 wrapSuspendBlock(i8.d_2 receiver, i8.d_2 completion, w8.p_2 block) {
        x8.k_2.e(block, "<this>");
        // A block that is already a k8.a_2 builds its own result from completion and receiver, so
        // the context comparison below is skipped.
        if (block instanceof k8.a_2) {
            return ((k8.a_2) block).b(completion, receiver);
        }
        i8.h_2 context = completion.d();
        if (context == i8.i_2.x) {
            return new j8.b_2(completion, receiver, block);
        }
        return new j8.c_2(completion, context, block, receiver);
    }

    public static i8.d_2 unwrapContinuation(i8.d_2 continuation) {
        k8.c_2 continuationImpl;
        x8.k_2.e(continuation, "<this>");
        if (continuation instanceof k8.c_2) {
            continuationImpl = (k8.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        return continuationImpl != null ? continuationImpl.x() : continuation;
    }

    public static Object runSuspendBlock(w8.p_2 block, Object receiver, i8.d_2 completion) {
        x8.k_2.e(block, "<this>");
        i8.h_2 context = completion.d();
        k8.a_2 wrapped = context == i8.i_2.x ? new j8.d_2(completion) : new j8.e_2(completion, context);
        x8.I_2.b(2, block);
        return block.p(receiver, wrapped);
    }
}
