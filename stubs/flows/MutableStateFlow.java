// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
// flows.MutableStateFlow; K8.x0_2 does the work.
package flows;

public interface MutableStateFlow extends K8.x0_2 {
}
