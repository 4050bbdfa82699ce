// Stand-ins for foundation's lazy grids (androidx.compose.foundation.lazy.grid) under their obfuscated
// names: a_2 GridCells, z_2 LazyGridScope (d is items(count, key, itemContent) in compiled form), m_2
// LazyGridItemScope. The grid itself is com.google.android.gms.internal.mlkit_vision_barcode.K5_2.
// Nothing is laid out in columns here: the grid composes its items in order, like a LazyColumn.
package M

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** GridCells: the callers build it without arguments; the stand-in grid does not split columns. */
class a_2

/** LazyGridItemScope */
interface m_2 {
    private object Instance : m_2

    companion object {
        @JvmField val INSTANCE: m_2 = Instance
    }
}

/** LazyGridScope over the list scope that collects the grid's items. */
class z_2(private val list: LazyListScope) {
    /** items(count, key, itemContent), the item content compiled as (scope, index, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    fun d(count: Int, key: Function1<*, *>?, itemContent: Any) {
        list.items(
            count = count,
            key = key?.let { k -> { index: Int -> (k as Function1<Int, Any>).invoke(index) } },
        ) { index ->
            (itemContent as Function4<Any?, Int, Composer, Int, Unit>).invoke(m_2.INSTANCE, index, currentComposer, 0)
        }
    }
}
