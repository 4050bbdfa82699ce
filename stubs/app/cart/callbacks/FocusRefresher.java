// Stands in for Compose UI's FocusInvalidationManager under the made-up name app.cart.callbacks.FocusRefresher:
// the receiver of the callback that refreshes invalidated focus targets (no member is read).
package app.cart.callbacks;

public final class FocusRefresher {
}
