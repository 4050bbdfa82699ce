/*
 * Contract for the owner of focus, extending KeyHandler with directional moves, rectangle-based
 * search, key dispatch with a fallback, interception handling, and access to the active node,
 * requested target and focus rectangle. Moves and dispatch report a Boolean outcome. performSearch
 * alone returns a nullable Boolean, so callers must handle null as a third result. Listeners
 * register through registerListener, and requestFocus and setFocusedNode both take a FocusRequest.
 */
package app.cart.callbacks

import app.collection.ArrayBuffer
import app.geometry.FocusRect
import android.view.KeyEvent
import androidx.compose.ui.focus.`FocusOwnerImpl$modifier$1`
import androidx.compose.ui.platform.s_2
import app.input.KeyInput
import U0.c_2
import w8.a_2
import w8.l_2

interface FocusOwner : KeyHandler {
	val focusModifier: `FocusOwnerImpl$modifier$1`

	val focusProperties: ArrayBuffer

	fun clearFocusState()

	fun hasFocus(): Boolean

	fun releaseFocus()

	val isFocusLocked: Boolean

	fun moveFocusDirection(direction: Int, wrapAround: Boolean, skipHidden: Boolean): Boolean

	fun performSearch(searchDirection: Int, focusedRect: FocusRect, onFound: l_2<FocusRequest, Boolean>): Boolean?

	fun handleKeyEvent(composeKeyEvent: KeyEvent, fallback: a_2<Boolean>): Boolean

	fun onPreviewKeyEvent(composeKeyEvent: KeyEvent): Boolean

	fun dispatchInterception(event: c_2, leaveInterceptionNode: s_2): Boolean

	fun moveFocus(focusDirection: KeyInput, leaveInterceptionNode: s_2): Boolean

	fun setFocusedNode(focusRequest: FocusRequest)
	val activeNode: FocusTarget
	fun requestFocus(focusRequest: FocusRequest)
	val focusTarget: FocusRequest
	fun registerListener(focusEventListener: FocusEventListener)
	val focusRect: FocusRect?
}
