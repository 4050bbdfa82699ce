// Stand-in for kotlin.coroutines.Continuation under a renamed name (the DAO code takes its
// continuations as this type); every one is also an app.coroutines.Continuation.
package async;

public interface Completion<T> extends app.coroutines.Continuation<T> {
}
