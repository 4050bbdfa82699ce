/*
 * Single operation that transfers focus, given a FocusParent and a FocusRequest.
 */
package app.cart.callbacks

interface FocusTransferHandler {
	fun transferFocus(focusedItem: FocusParent, focusRequest: FocusRequest)
}
