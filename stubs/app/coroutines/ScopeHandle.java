// Stands in for kotlinx.coroutines.CoroutineScope under the made-up name app.coroutines.ScopeHandle;
// the scopes ConfigTarget.createScope makes (app.scopes.ApplicationScope) are ScopeHandles.
package app.coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
