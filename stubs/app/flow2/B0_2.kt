// Stands in for androidx.paging.PagingData under the obfuscated name app.flow2.B0_2: one
// generation of paged data, the PagingSource that loads its pages and the config that sizes them.
package app.flow2

import androidx.paging.PagingSource

class B0_2(@JvmField val source: PagingSource<Any, Any>, @JvmField val config: E.d1_2)
