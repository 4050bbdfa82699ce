// Stands in for kotlinx.coroutines.flow.StateFlow under the renamed name app.flow.ReadOnlyValueFlow;
// K8.e0_2 does the work.
package app.flow;

public interface ReadOnlyValueFlow extends K8.e0_2 {
}
