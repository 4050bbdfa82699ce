package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.warehouse.ReceiptUi

/**
 * The body of a receipt's card in the WMS operations screen (OperationScreenKt.ItemChip): its
 * number, then status, invoice and item count, then warehouse and supplier when known. Called as
 * the card's (column scope, composer, changed) content.
 */
class ReceiptChipContent(private val receipt: ReceiptUi) : w8.q_2<Any?, Any?, Any?, Any?> {

    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column(Modifier.padding(12.dp)) {
                Text("Recebimento " + (receipt.number ?: "#${receipt.id}"), style = MaterialTheme.typography.titleSmall)
                Text(
                    listOfNotNull(
                        receipt.status,
                        receipt.invoiceNumber?.takeIf { it.isNotBlank() }?.let { "NF $it" },
                        "${receipt.itemCount} itens",
                    ).joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall,
                )
                val origin = listOfNotNull(receipt.warehouseName, receipt.representedName).filter { it.isNotBlank() }
                if (origin.isNotEmpty()) Text(origin.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }
}
