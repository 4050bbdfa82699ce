/*
 * Exposes an optional focus rectangle for an embedded view.
 */
package app.cart.callbacks

import app.geometry.FocusRect

interface EmbeddedFocusRectProvider {
	val embeddedViewFocusRect: FocusRect?
}
