/*
 * Annotated modifier node whose one operation is refresh.
 */
package app.cart.callbacks

import annotations2.Marker2
import app.modifier.Modifier2

@Marker2
interface ModifierHolder : Modifier2.ModifierNode {
	fun refresh()
}
