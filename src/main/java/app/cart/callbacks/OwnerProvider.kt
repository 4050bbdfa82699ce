/*
 * Annotated modifier node exposing a focus owner that may be null.
 */
package app.cart.callbacks

import annotations2.Marker2
import app.modifier.Modifier2

@Marker2
interface OwnerProvider : Modifier2.ModifierNode {
	val focusOwner: FocusRequester2?
}
