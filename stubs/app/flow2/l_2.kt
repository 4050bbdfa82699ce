// Stand-in for androidx.paging.CombinedLoadStates under the obfuscated name app.flow2.l_2: the same
// class as o2.l_2 (it extends it).
package app.flow2

import androidx.paging.LoadState

class l_2(refresh: LoadState, prepend: LoadState, append: LoadState, source: K_2, mediator: K_2?) :
    o2.l_2(refresh, prepend, append, source, mediator)
