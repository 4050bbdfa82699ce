// Stands in for Compose UI's FocusStateImpl (the focus state of a focus target node) under the made-up
// name app.cart.callbacks.FocusTarget, which the focus invalidation code hands to its listeners.
package app.cart.callbacks

enum class FocusTarget {
    Active,
    ActiveParent,
    Captured,
    Inactive,
}
