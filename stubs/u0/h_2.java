// Stands in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name u0.h_2 (g = its
// id), as the compiled snapshot-creating lambdas (app.chat.ChatCallbacks) read it.
package u0;

public abstract class h_2 {
    public abstract long g();
}
