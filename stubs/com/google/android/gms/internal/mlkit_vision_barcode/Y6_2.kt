// Stand-in for a material3 FilterChip wrapper that R8 merged under the name Y6_2 (parked in this
// package), in its compiled form: a(selected, onClick, label, modifier, enabled, flag, composer,
// changed, default mask; bits: modifier 3, enabled 4, flag 5). The flag only changes looks.
// Delegates to the real FilterChip.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.material3.FilterChip
import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class Y6_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(
            selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, flag: Boolean,
            composer: Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                FilterChip(
                    selected = selected,
                    onClick = { onClick() },
                    label = { invokeContent(label, currentComposer) },
                    modifier = if (default.isDefault(3)) Modifier else modifier.orEmpty(),
                    enabled = default.isDefault(4) || enabled,
                )
            }
        }
    }
}
