// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name k8.c_2
// (x = intercepted). The state machines of the Java files' suspend functions extend it.
package k8;

public abstract class c_2 extends a_2 {

    public c_2(i8.d_2 completion) {
        super(completion);
    }

    public c_2(i8.d_2 completion, i8.h_2 context) {
        super(completion, context);
    }

    /** intercepted */
    public final i8.d_2 x() {
        return i8.d_2.of(intercepted());
    }
}
