// The app's own message dialog, kept under this obfuscated name: a title, an optional message and
// an OK button; OK and dismissing both call onDismiss.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object L6_2 {
    @JvmStatic
    @Composable
    fun a(title: String, message: String? = null, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
            title = { Text(title) },
            text = if (message.isNullOrBlank()) null else ({ Text(message) }),
        )
    }
}
