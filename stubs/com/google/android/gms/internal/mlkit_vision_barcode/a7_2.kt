// Stand-in for a material3 top app bar composable that R8 merged under the name a7_2 (parked in this
// package), in its compiled form: a(title, modifier, subtitle, onBack, navigationIcon, actions,
// five colours, composer, changed, changed1, default mask). Title (and subtitle) as texts, a back
// IconButton when onBack is given, the actions content (a plain composable, composer and changed). The colours only change looks.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.obf.invokeContent
import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class a7_2 private constructor() {
    companion object {
        /** The source form that the Kotlin screens call with named arguments: a title bar with an optional back button. */
        @Composable
        fun a(title: String, subtitle: String? = null, onBack: (() -> Unit)? = null) =
            a(title, null, subtitle, onBack, null, null, 0L, 0L, 0L, 0L, 0L, currentComposer, 0, 0, 0)

        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        fun a(
            title: String, modifier: Modifier?, subtitle: String?, onBack: Function0<*>?, navigationIcon: Any?, actions: Any?,
            containerColor: Long, titleColor: Long, subtitleColor: Long, iconColor: Long, actionColor: Long,
            composer: Composer, changed: Int, changed1: Int, default: Int,
        ) {
            runComposable(composer) {
                TopAppBar(
                    title = {
                        Column {
                            Text(title, style = MaterialTheme.typography.titleMedium)
                            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                        }
                    },
                    modifier = modifier.orEmpty(),
                    navigationIcon = {
                        when {
                            navigationIcon != null -> invokeContent(navigationIcon, currentComposer)
                            onBack != null -> IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Voltar") }
                        }
                    },
                    actions = { if (actions != null) invokeContent(actions, currentComposer) },
                )
            }
        }
    }
}
