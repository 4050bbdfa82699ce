/*
 * Reports, through one read-only property, whether the implementer is focusable.
 */
package app.cart.callbacks

interface FocusCheck {
	val isFocusable: Boolean
}
