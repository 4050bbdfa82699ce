// Stands in for a merged flow class under the made-up name app.flow.BufferedFlow. As the paging
// cache's map to PagingData (kind 1) it hands on each value as it is: the stand-in paging data needs
// no wrapper to be collected again.
package app.flow

import kotlinx.coroutines.flow.Flow

class BufferedFlow(upstream: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by upstream
