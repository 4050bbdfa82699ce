// Stands in for androidx.compose.runtime.Recomposer under the renamed name app.compose.RecomposeLoop:
// the pieces a shutdown completion handler touches (the state lock, the close cause, the state flow).
package app.compose;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final app.flow.ValueStateFlow stateFlow =
            (app.flow.ValueStateFlow) K8.x0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunState.Inactive));
}
