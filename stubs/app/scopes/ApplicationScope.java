// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name app.scopes.ApplicationScope
// (the type of the scope that ConfigTarget.createScope makes).
package app.scopes;

public interface ApplicationScope extends app.coroutines.ScopeHandle {
}
