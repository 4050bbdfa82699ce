// Stands in for kotlinx.coroutines.CoroutineScope under the made-up name
// app.coroutines.scope.ConnectionScope (the scope a remote-service connection runs its work in).
package app.coroutines.scope;

public interface ConnectionScope extends kotlinx.coroutines.CoroutineScope {
}
