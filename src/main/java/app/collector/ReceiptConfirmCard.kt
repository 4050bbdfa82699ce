package app.collector

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.warehouse.ReceiptItemUi

/**
 * A receipt line being received (the receiving list's row): the product, the expected and received
 * quantities, the counted quantity field, "Receber" (registers the typed quantity, onSubmit) and
 * "Avaria" (reports the typed quantity as damaged, onConfirm). enabled locks the field and both
 * buttons while the view model is busy.
 */
@Composable
fun ConfirmCard(
    item: ReceiptItemUi,
    enabled: Boolean,
    quantityText: String,
    onQuantityChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onConfirm: () -> Unit,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(item.productName ?: item.productSku ?: "Item ${item.id}")
            Text("Esperado: ${formatQuantity(item.expectedQuantity)}  Recebido: ${formatQuantity(item.receivedQuantity)}")
            item.binCode?.let { Text("Endereço: $it") }
            OutlinedTextField(
                value = quantityText,
                onValueChange = onQuantityChange,
                label = { Text("Quantidade") },
                enabled = enabled,
                singleLine = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onSubmit, enabled = enabled) { Text("Receber") }
                OutlinedButton(onClick = onConfirm, enabled = enabled) { Text("Avaria") }
            }
        }
    }
}
