/*
 * Annotated modifier node whose one operation is invalidate.
 */
package app.cart.callbacks

import annotations2.Marker2
import app.modifier.Modifier2

@Marker2
interface InvalidatableNode : Modifier2.ModifierNode {
	fun invalidate()
}
