// Stand-in for a Compose foundation frame callback under the placeholder name
// app.ui.compose.AccountOption: the empty callback that waits out one frame.
package app.ui.compose

object AccountOption : x8.m_2<Unit>(1), w8.l_2<Any?, Unit> {
    override fun i(frameTimeMillis: Any?) = Unit
}
