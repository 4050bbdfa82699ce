// Stand-in for androidx.paging.CombinedLoadStates under an obfuscated name (the tree's paging code
// names it o2.l_2 and app.flow2.l_2, which extends this one): the refresh, prepend and append states
// of the list, with the source's states and the remote mediator's (or null).
package o2

import androidx.paging.LoadState
import app.flow2.K_2

open class l_2(
    @JvmField val refresh: LoadState,
    @JvmField val prepend: LoadState,
    @JvmField val append: LoadState,
    @JvmField val source: K_2,
    @JvmField val mediator: K_2?,
) {
    override fun toString(): String = "CombinedLoadStates(refresh=$refresh, prepend=$prepend, append=$append)"
}
