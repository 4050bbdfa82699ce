package app.ui.chat

import androidx.compose.runtime.MutableState

/** Writes a chat screen flag (a menu, dialog or sheet being shown) from the Kotlin callbacks. */
fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
