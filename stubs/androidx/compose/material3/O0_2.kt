// Stand-in for material3's DatePickerDialog under the obfuscated name O0_2 (a = the composable in its
// compiled form: explicit composer and changed int, no default mask): a dialog holding the picker
// content (a ColumnScope lambda) above its dismiss and confirm buttons; dismissing it runs onDismissRequest.
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.x_2
import androidx.compose.obf.invokeContent
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object O0_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, shape: Any?,
        tonalElevation: Float, colors: Any?, properties: Any?, content: Any, composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            AlertDialog(
                onDismissRequest = { onDismissRequest() },
                confirmButton = { invokeContent(confirmButton, currentComposer) },
                modifier = modifier ?: Modifier,
                dismissButton = dismissButton?.let { d -> { invokeContent(d, currentComposer) } },
                text = { Column { invokeContent(content, x_2.of(this), currentComposer) } },
            )
        }
    }
}
