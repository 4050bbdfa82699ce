package app.pruning;

/** The disposal of an effect that has nothing to undo (onDispose {}). */
public final class NoOpRunnable implements androidx.compose.runtime.Y_2 {
    @Override
    public void a() {
    }
}
