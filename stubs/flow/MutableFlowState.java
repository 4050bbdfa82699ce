// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
// flow.MutableFlowState; K8.x0_2 does the work.
package flow;

public interface MutableFlowState extends MutableState {
}
