/*
 * Takes key codes with a Boolean result, and can be set active.
 */
package app.cart.callbacks

interface KeyHandler {
	fun onKeyCode(keyCode: Int): Boolean

	fun setActive(active: Boolean)
}
