// Stands in for createCoroutineUnintercepted's block continuation with the completion's own
// context, under the obfuscated name j8.c_2: it is j8.b_2 over that context.
package j8;

public final class c_2 extends b_2 {
    public c_2(i8.d_2 completion, i8.h_2 context, w8.p_2 block, Object receiver) {
        super(completion, context, block, receiver);
    }
}
