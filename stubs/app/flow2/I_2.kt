// Stand-in for androidx.paging.LoadState.NotLoading under an obfuscated name: nothing is loading;
// the flag says whether the end of the data was reached.
package app.flow2

class I_2(endOfPaginationReached: Boolean) : androidx.paging.LoadState(endOfPaginationReached) {
    override fun equals(other: Any?): Boolean = other is I_2 && other.endOfPaginationReached == endOfPaginationReached
    override fun hashCode(): Int = endOfPaginationReached.hashCode()
    override fun toString(): String = "NotLoading(endOfPaginationReached=$endOfPaginationReached)"
}
