// Stands in for androidx.compose.runtime.Recomposer.State under the obfuscated name j1_2 (in the real
// order, so compareTo ranks ShutDown lowest).
package androidx.compose.runtime;

public enum j1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
