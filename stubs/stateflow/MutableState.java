// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
// stateflow.MutableState; K8.x0_2 does the work.
package stateflow;

public interface MutableState extends K8.x0_2 {
}
