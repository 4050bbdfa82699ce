// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
// app.flow.MutableValueFlow; K8.x0_2 does the work.
package app.flow;

public interface MutableValueFlow extends K8.x0_2 {
}
