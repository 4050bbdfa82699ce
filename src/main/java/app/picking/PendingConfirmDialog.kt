package app.picking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

/**
 * Confirms one picked item: the quantity (prefilled with the pending quantity), the bin it was
 * taken from (prefilled with the item's origin bin) and an optional note. Confirm is offered only
 * for a positive quantity.
 */
@Composable
fun PendingConfirmDialog(
    pending: PendingPickingConfirm,
    onDismiss: () -> Unit,
    onConfirm: (quantity: Double, location: String, note: String) -> Unit,
) {
    val quantity = remember(pending) { mutableStateOf(app.collector.formatQuantity(pending.quantity)) }
    val location = remember(pending) { mutableStateOf(pending.item.binOrigin ?: "") }
    val note = remember(pending) { mutableStateOf("") }
    val parsed = quantity.value.replace(',', '.').toDoubleOrNull()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (parsed != null && parsed > 0.0) {
                TextButton(onClick = { onConfirm(parsed, location.value.trim(), note.value.trim()) }) { Text("Confirmar") }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancelar") } },
        title = { Text("Confirmar separação") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(pending.item.productName ?: pending.item.productSku ?: "Item ${pending.item.id}")
                OutlinedTextField(value = quantity.value, onValueChange = { quantity.value = it }, label = { Text("Quantidade") })
                OutlinedTextField(value = location.value, onValueChange = { location.value = it }, label = { Text("Endereço") })
                OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("Observação") })
            }
        },
    )
}
