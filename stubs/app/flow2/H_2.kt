// Stand-in for androidx.paging.LoadState.Loading under an obfuscated name (b = the instance).
package app.flow2

class H_2 private constructor() : androidx.paging.LoadState(false) {
    companion object {
        @JvmField val b: H_2 = H_2()
    }

    override fun toString(): String = "Loading(endOfPaginationReached=false)"
}
