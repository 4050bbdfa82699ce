// Stands in for the completion wrapper of kotlin.coroutines.intrinsics with the completion's own
// context, under the obfuscated name j8.e_2: it is j8.d_2 over that context.
package j8;

public final class e_2 extends d_2 {
    public e_2(i8.d_2 completion, i8.h_2 context) {
        super(completion, context);
    }
}
