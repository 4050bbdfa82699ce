// Stand-in for the key adapter that LazyListScope.items(items: List, key) builds, under the obfuscated
// name androidx.compose.ui.platform.Y_2 (R8 put the lambda class there; the first argument picks the
// case, every case of the compiled callers being this adapter): given an item index it answers the
// caller's key function applied to that item.
package androidx.compose.ui.platform

class Y_2(@JvmField val which: Int, private val key: Any, private val items: List<*>) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? =
        // itemsIndexed(items, key) hands its key both the index and the item.
        if (key is Function2<*, *, *>) (key as Function2<Any?, Any?, Any?>).invoke(index, items[index as Int])
        else (key as Function1<Any?, Any?>).invoke(items[index as Int])
}
