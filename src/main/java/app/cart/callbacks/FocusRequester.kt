/*
 * Focus modifier node to which FocusAware listeners can be added.
 */
package app.cart.callbacks

import app.node.FocusModifierNode

interface FocusRequester : FocusModifierNode {
	fun addFocusListener(focusAware: FocusAware)
}
