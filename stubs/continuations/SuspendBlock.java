// Stands in for a suspending block (suspend CoroutineScope.() -> T, a Function2 taking the scope and
// the continuation) under the renamed package continuations.
package continuations;

public interface SuspendBlock<R> extends functions.Lambda2<Object, Object, R> {
}
