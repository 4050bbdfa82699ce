// Stand-in for androidx.paging.ItemSnapshotList under an obfuscated name: the items loaded so far
// (l() = size).
package app.flow2

class D_2(private val items: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]

    /** size */
    fun l(): Int = items.size
}
