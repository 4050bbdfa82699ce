// Stands in for kotlinx.coroutines.flow.StateFlow under the renamed name flows.CrmFlow;
// K8.e0_2 does the work.
package flows;

public interface CrmFlow extends K8.e0_2 {
}
