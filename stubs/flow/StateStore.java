// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
// flow.StateStore; K8.x0_2 does the work.
package flow;

public interface StateStore extends K8.x0_2 {
}
