// Stand-in for androidx.paging's PageStore under an obfuscated name: the loaded items of the list, c
// placeholders before them and b of them loaded; e() is the whole size, b(i) the item at i of the
// loaded ones, a(i) the viewport hint for an access at i.
package o2

class x0_2 {
    @Volatile private var items: List<Any?> = emptyList()
    @JvmField var c: Int = 0
    @JvmField var b: Int = 0

    fun replace(loaded: List<Any?>) {
        items = loaded
        b = loaded.size
    }

    fun snapshot(): List<Any?> = items

    fun e(): Int = c + b

    fun b(index: Int): Any? = items[index]

    /** The access hint: the index that was read. */
    fun a(index: Int): Int = index
}
