// Stand-in for a scan-field composable that R8 merged under the name m5_2 (parked in this package), in
// its compiled form: a(value, onValueChange, label, onSubmit, onScan, modifier, flag, enabled, composer,
// changed, default mask). A single-line field with the label and a "Câmera" button that calls onScan;
// typed text goes to onValueChange, and a line ending in Enter (what handheld scanners send) goes to
// onSubmit without it, as does the keyboard's action key. The flag shows the "Câmera" button (true unless
// given: a field passed false, such as the EPC field whose onScan does nothing, has no camera button).
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class m5_2 private constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(
            value: String?, onValueChange: Function1<*, *>, label: String, onSubmit: Function1<*, *>, onScan: Function0<*>,
            modifier: Modifier?, flag: Boolean, enabled: Boolean, composer: Composer, changed: Int, default: Int,
        ) {
            val change = onValueChange as (String) -> Any?
            val submit = onSubmit as (String) -> Any?
            runComposable(composer) {
                OutlinedTextField(
                    value = value.orEmpty(),
                    onValueChange = { typed ->
                        if (typed.contains('\n')) submit(typed.substringBefore('\n').trim()) else change(typed)
                    },
                    modifier = modifier.orEmpty(),
                    enabled = enabled,
                    label = { Text(label) },
                    trailingIcon = if (default and 64 == 0 && !flag) null else ({ TextButton(onClick = { onScan.invoke() }, enabled = enabled) { Text("Câmera") } }),
                    onImeAction = { submit(value.orEmpty().trim()) },
                )
            }
        }
    }
}
