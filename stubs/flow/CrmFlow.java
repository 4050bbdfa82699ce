// Stands in for kotlinx.coroutines.flow.StateFlow under the renamed name flow.CrmFlow;
// K8.e0_2 does the work.
package flow;

public interface CrmFlow extends K8.e0_2 {
}
