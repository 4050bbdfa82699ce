// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
// flows.MutableState; K8.x0_2 does the work.
package flows;

public interface MutableState extends K8.x0_2 {
}
