// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name x0.c_2: the fifteen
// alignments in the real declaration order (a..i two-dimensional, j..l vertical, m..o horizontal), those
// the callers read.
package x0

import androidx.compose.ui.Alignment

class c_2 private constructor() {
    companion object {
        @JvmField val a = i_2(Alignment.TopStart)
        @JvmField val b = i_2(Alignment.TopCenter)
        @JvmField val c = i_2(Alignment.TopEnd)
        @JvmField val e = i_2(Alignment.Center)
        @JvmField val g = i_2(Alignment.BottomStart)
        @JvmField val h = i_2(Alignment.BottomCenter)
        @JvmField val j = h_2(Alignment.Top)
        @JvmField val k = h_2(Alignment.CenterVertically)
        @JvmField val m = g_2(Alignment.Start)
        @JvmField val n = g_2(Alignment.CenterHorizontally)
        @JvmField val o = g_2(Alignment.End)
    }
}
