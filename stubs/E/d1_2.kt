// Stands in for androidx.paging.PagingConfig under the obfuscated name E.d1_2. The app builds it
// with no argument (R8 folded the constants in): pages of pageSize rows, the first load three pages.
package E

class d1_2 {
    @JvmField val pageSize: Int = 50
    @JvmField val initialLoadSize: Int = pageSize * 3
}
