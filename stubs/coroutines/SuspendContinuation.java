// Stand-in for kotlin.coroutines.Continuation under a renamed name (CatalogProductFtsDaoImpl).
package coroutines;

public interface SuspendContinuation<T> extends app.coroutines.Continuation<T> {
}
