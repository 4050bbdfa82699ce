// Stands in for kotlinx.coroutines.flow.StateFlow under the renamed name flow.ReadOnlyFlowState;
// K8.e0_2 does the work.
package flow;

public interface ReadOnlyFlowState extends K8.e0_2 {
}
