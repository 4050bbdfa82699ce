// Stand-in for androidx.paging.LoadStates under an obfuscated name: the refresh (a), prepend (b) and
// append (c) load states of one source.
package app.flow2

import androidx.paging.LoadState

data class K_2(@JvmField val a: LoadState, @JvmField val b: LoadState, @JvmField val c: LoadState)
