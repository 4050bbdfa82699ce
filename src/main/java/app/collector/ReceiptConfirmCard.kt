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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.warehouse.ReceiptItemUi

/**
 * A receipt line being received (the receiving list's row): the product, the expected and received
 * quantities, the counted quantity field, "Confirmar recebimento" (registers the typed quantity,
 * onSubmit) and "Avaria" (reports the typed quantity as damaged, onConfirm). busy locks the field and
 * both buttons while the view model works.
 */
@Composable
fun ConfirmCard(
    item: ReceiptItemUi,
    busy: Boolean,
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
                label = { ScreenComposables.quantityLabel.p(currentComposer, 0) },
                enabled = !busy,
                singleLine = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onSubmit, enabled = !busy) { ScreenComposables.confirmReceivingButtonContent.g(this, currentComposer, 0) }
                OutlinedButton(onClick = onConfirm, enabled = !busy) { ScreenComposables.damageButtonContent.g(this, currentComposer, 0) }
            }
        }
    }
}
