package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import java.text.NumberFormat
import java.util.Locale

/** The order screen's product preview dialog, under the name its callers use (a = the dialog). */
object O0_2 {
    /**
     * Shows a cart line's preview: its image address, name, SKU, unit price and quantity (each line
     * only when known), with a button that closes it.
     */
    @JvmStatic
    @Composable
    fun a(imageUrl: String?, productName: String?, sku: String?, unitPrice: Double?, quantity: Int?, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("Fechar") } },
            title = { Text(productName ?: "Produto") },
            text = {
                Column {
                    if (!imageUrl.isNullOrBlank()) Text("Imagem: $imageUrl")
                    if (!sku.isNullOrBlank()) Text("SKU: $sku")
                    if (unitPrice != null) {
                        Text("Preço: " + NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR")).format(unitPrice))
                    }
                    if (quantity != null) Text("Quantidade: $quantity")
                }
            },
        )
    }
}
