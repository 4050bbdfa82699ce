// Stands in for androidx.compose.runtime.Recomposer.State under the renamed name app.compose.RunState.
package app.compose;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
