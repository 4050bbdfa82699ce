// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
// flow.MutableState; K8.x0_2 does the work.
package flow;

public interface MutableState extends K8.x0_2 {
}
