@file:JvmName("PickingConfirmDialogKt")
package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.picking.PendingPickingConfirm

/**
 * Asks the operator to confirm a pick: the quantity (starting at the pending quantity), the bin it was
 * taken from (starting at the item's origin bin) and a note. Confirm is offered only for a positive
 * quantity and a bin; it hands the three values to [onConfirm].
 */
@Composable
fun PickingConfirmDialog(
    pending: PendingPickingConfirm,
    onDismiss: () -> Unit,
    onConfirm: (Double, String, String) -> Unit,
) {
    val quantity = remember(pending) { mutableStateOf(pending.quantity.toString()) }
    val location = remember(pending) { mutableStateOf(pending.item.binOrigin ?: "") }
    val note = remember(pending) { mutableStateOf("") }
    val typed = quantity.value.replace(',', '.').toDoubleOrNull()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Confirmar separação") },
        text = {
            Column {
                Text(pending.item.productName ?: pending.item.productSku ?: "")
                OutlinedTextField(value = quantity.value, onValueChange = { quantity.value = it }, label = { Text("Quantidade") }, singleLine = true)
                OutlinedTextField(value = location.value, onValueChange = { location.value = it }, label = { Text("Endereço") }, singleLine = true)
                OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("Observação") })
            }
        },
        confirmButton = {
            TextButton(
                onClick = { if (typed != null) onConfirm(typed, location.value.trim(), note.value.trim()) },
                enabled = typed != null && typed > 0 && location.value.isNotBlank(),
            ) { Text("Confirmar") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancelar") } },
    )
}
