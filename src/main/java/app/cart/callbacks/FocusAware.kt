package app.cart.callbacks

import app.layout.FocusBounds

/**
 * Holds a focus state; the gained/lost callbacks do nothing unless overridden.
 */
interface FocusAware {
	fun setFocusState(focusState: Boolean)

	fun hasFocusState(): Boolean

	fun onFocusGained(focusRequest: FocusBounds?) {}

	fun onFocusLost(focusRequest: FocusBounds?) {}
}
