// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
// app.flow.ValueStateFlow (a Recomposer's state flow, app.compose.RecomposeLoop); K8.x0_2 does the work.
package app.flow;

public interface ValueStateFlow extends K8.x0_2 {
}
