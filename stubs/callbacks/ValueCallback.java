// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: Room query blocks and Compose
// content lambdas implement invoke, and pass as real Function1 values. onUpdate is the compiled
// callers' name for invoke (a paging load-state listener).
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object onUpdate(Object value) {
        return invoke(value);
    }
}
