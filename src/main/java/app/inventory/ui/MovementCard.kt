/*
 * Renders one inventory movement as a padded column of text: a title, then a secondary line
 * joining the movement kind, quantity and SKU, then the reason and timestamp when present. Null or
 * blank fields either fall back or are skipped, so the title and secondary line always appear.
 */
package app.inventory.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import java.util.Locale
import app.json.InventoryMovementRow

@Composable
fun ColumnScope.MovementCard(movement: InventoryMovementRow) {
    Column(modifier = Modifier.padding(12.dp)) {
        // The title falls back from a non-blank product name to the product id, then to the
        // movement id, so a blank name with productId 42 yields "Produto #42".
        val title = movement.productName?.takeIf { it.isNotBlank() }
            ?: movement.productId?.let { "Produto #$it" }
            ?: "Movimento #${movement.id}"
        Text(
            text = title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.titleSmall
        )
        // A null type becomes empty and maps to "Movimento". Trimming and lowercasing let "
        // ENTRADA_NF " match the "entrada" prefix below.
        val normalizedType = movement.type?.trim()?.lowercase(Locale.ROOT) ?: ""
        // The last branch is reached only with a non-null type. It uses the raw, untrimmed value
        // with underscores turned to spaces and the first letter capitalised, so
        // "devolucao_cliente" shows as "Devolucao cliente".
        val typeLabel = when {
            normalizedType.isEmpty() -> "Movimento"
            normalizedType.startsWith("entrada") || normalizedType == "in" -> "Entrada"
            normalizedType.startsWith("saida") || normalizedType.startsWith("saída") || normalizedType == "out" -> "Saída"
            normalizedType.startsWith("ajuste") -> "Ajuste"
            normalizedType.startsWith("transfer") -> "Transferência"
            else -> movement.type!!.replace('_', ' ').replaceFirstChar { it.uppercase() }
        }
        val quantityLabel = movement.quantity?.let { "Qtd: ${app.replenish.formatQuantity(it)}" }
        val skuLabel = movement.productSku?.takeIf { it.isNotBlank() }?.let { "SKU $it" }
        // typeLabel is never null, so the line always starts with it. A missing quantity or SKU is
        // dropped, leaving no empty separators.
        val secondaryLine = listOfNotNull(typeLabel, quantityLabel, skuLabel).joinToString(" · ")
        Text(
            text = secondaryLine,
            style = MaterialTheme.typography.bodyMedium
        )
        movement.reason?.takeIf { it.isNotBlank() }?.let { reason ->
            Text(
                text = reason,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // Only the start of the string must match, so any seconds or zone after the minutes are
        // dropped.
        movement.createdAt?.let { createdAt ->
            // Reformats "yyyy-MM-dd HH:mm" (or with 'T') to "dd-MM-yyyy HH:mm"; otherwise shows the raw value
            val formattedDate = Regex("^(\\d{4})-(\\d{2})-(\\d{2})[ T](\\d{2}):(\\d{2})")
                .find(createdAt)
                ?.let { found ->
                    val year = found.groupValues[1]
                    val month = found.groupValues[2]
                    val day = found.groupValues[3]
                    val hour = found.groupValues[4]
                    val minute = found.groupValues[5]
                    "$day-$month-$year $hour:$minute"
                }
                ?: createdAt
            Text(
                text = formattedDate,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}
