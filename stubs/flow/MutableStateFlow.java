// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
// flow.MutableStateFlow; K8.x0_2 does the work.
package flow;

public interface MutableStateFlow extends K8.x0_2 {
}
