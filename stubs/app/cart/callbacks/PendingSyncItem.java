// Stand-in for a Compose UI focus class under the placeholder name app.cart.callbacks.PendingSyncItem:
// the argument of the merged no-op focus lambdas (StubLambda 0 and 1), which read nothing from it.
package app.cart.callbacks;

public final class PendingSyncItem {
}
