// Stands in for kotlinx.coroutines.flow.StateFlow under the renamed name app.flow.CrmFlow;
// K8.e0_2 does the work.
package app.flow;

public interface CrmFlow extends K8.e0_2 {
}
