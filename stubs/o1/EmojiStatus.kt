// Stand-ins for emoji2-compose's status pieces under made-up names in o1: EmojiStatus (the status delegate
// interface the merged camera adapter implements; nothing is called on it), FixedBooleanState (a state that
// always holds its value) and LoadCallback (EmojiCompat's init callback that sets the font-loaded state once
// the emoji font has loaded).
package o1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface EmojiStatus

class FixedBooleanState(override val value: Boolean) : State<Boolean>

class LoadCallback(private val state: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") status: EmojiStatus) :
    androidx.emoji2.text.EmojiCompat.InitCallback() {
    override fun onInitialized() {
        state.value = true
    }
}
