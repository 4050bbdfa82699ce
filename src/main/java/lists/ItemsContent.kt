package lists

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.obf.invokeContent
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.support.OutboundOperationMapperKt
import app.sync.ui.OutboundOperationUiItem
import app.sync.ui.PendingItemCard
import app.sync.ui.SyncViewModel
import com.torlevel.mobile.v2.data.local.OutboundOperationEntity

/**
 * A lazy list's content, built by kind. Kind 17 is the pending uploads list: one card a pending
 * operation ([first] holds the list, [second] is the SyncViewModel, [third] the selected item).
 */
class ItemsContent(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : w8.l_2<Any?, Any?> {
    override fun i(scope: Any?): Any? {
        when (kind) {
            17 -> {
                val rows = ((first as G0_2<*>).value as List<*>).map {
                    it as? OutboundOperationUiItem ?: OutboundOperationMapperKt.toUiModel(it as OutboundOperationEntity)
                }
                (scope as LazyListScope).items(rows) { item ->
                    Card(Modifier.fillMaxWidth()) {
                        invokeContent(PendingItemCard(item, second as SyncViewModel, third as G0_2<*>), this, currentComposer)
                    }
                }
            }
            else -> throw IllegalStateException("ItemsContent kind $kind")
        }
        return Unit
    }
}
