/*
 * Focus modifier node that receives focus events carrying a FocusTarget.
 */
package app.cart.callbacks

import app.node.FocusModifierNode

interface FocusEventListener: FocusModifierNode {
	fun onFocusEvent(focusTarget: FocusTarget)
}
