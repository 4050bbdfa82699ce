// Stand-in for androidx.compose.foundation.text.KeyboardActions under the made-up name
// keyboard.KeyboardCallbacks (onDone, onSearch, default mask); the work is T.f0_2.
package keyboard

class KeyboardCallbacks(first: Function1<*, *>?, handler: Function1<*, *>?, mask: Int) : T.f0_2(first, handler, mask)
