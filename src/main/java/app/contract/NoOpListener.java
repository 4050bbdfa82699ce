/*
 * Implements androidx.compose.runtime.Y_2 with an a() that does nothing.
 */
package app.contract;

public final class NoOpListener implements androidx.compose.runtime.Y_2 {
    @Override
    public final void a() {
    }
}
