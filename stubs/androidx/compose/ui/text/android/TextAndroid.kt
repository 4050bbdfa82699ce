// Stand-ins for Compose UI text's android internals under their obfuscated names, as the compiled callers
// hold them: v_2 the shared text-layout helper object, x_2.a its one instance (the ellipsis offset helpers
// read it and measure with the Layout they are given), and d_2 the scroll-capture coordinator whose
// suspending b(delta) scrolls the captured content by delta pixels.
package androidx.compose.ui.text.android

class v_2 internal constructor()

object x_2 {
    @JvmField val a: v_2 = v_2()
}

interface d_2 {
    suspend fun b(delta: Float): Any?
}
